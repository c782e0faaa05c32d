package d;

import android.os.Bundle;

/** Converts errors to the form they cross processes in. */
public final class h_2 {
    private h_2() {
    }

    public static Bundle b(z1.a_2 error) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", error.a);
        bundle.putString("message", error.b);
        bundle.putString("domain", error.c);
        return bundle;
    }
}

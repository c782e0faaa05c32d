/*
 * Picks one of two products by kind. Kind 6 builds AppClientInfo from the five provided values.
 * Kind 11 builds an identity signal source over the providers themselves. Other kinds throw
 * IllegalStateException.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.AppClientInfo;
import com.google.android.gms.internal.ads.ClientConfig;

/** Keeps five providers and builds in get() the object that its kind selects. */
public final class FiveArgFactory implements Factory<Object> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final Provider d;
    public final Provider e;
    public final int kind;

    public FiveArgFactory(Provider a, Provider b, Provider c, Provider d, Provider e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                // The values of a to e must match these casts in order: Context, String,
                // RuntimeInfo, ClientConfig, String.
                return new AppClientInfo((Context) a.get(), (String) b.get(), (RuntimeInfo) c.get(), (ClientConfig) d.get(), (String) e.get());
            case 11:
                // Passes the providers, not their values, after a null executor, so none of them
                // is read here.
                return new IdentitySignalSource("identity", null, a, b, c, d, e);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

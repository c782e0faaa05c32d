package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** Provides a new link of an ad to its view; one instance is shared. */
public final class LinkFactory implements Provider<o2_2> {
    public static final LinkFactory INSTANCE = new LinkFactory();

    @Override
    public o2_2 get() {
        // The shared instance holds no state, yet each call still gives a new o2_2.
        return new o2_2();
    }
}

package app.ads;

import com.google.android.gms.internal.ads.v3_2;

/** Holds the provider of native ad controllers; each get() gives a new controller. */
public final class NativeProviders {
    public static final Provider<v3_2> PROVIDER = v3_2::new;
}

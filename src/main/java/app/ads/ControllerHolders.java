package app.ads;

import com.google.android.gms.internal.ads.v3_2;

/** Holds the provider of native ad controllers; each get() gives a new controller. */
public final class ControllerHolders {
    public static final Provider<v3_2> INSTANCE = v3_2::new;
}

/*
 * Creates a new o2_2 on every get(); the shared instance holds no state, so one factory can serve
 * all callers.
 */
package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** Provides a new adapter state. */
public final class AdapterStateFactory implements Factory<o2_2> {
    public static final AdapterStateFactory instance = new AdapterStateFactory();

    @Override
    public o2_2 get() {
        return new o2_2();
    }
}

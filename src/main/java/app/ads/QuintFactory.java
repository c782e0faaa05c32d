package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.t2_2;

import java.util.concurrent.Executor;

/** Keeps four providers and a fifth value and builds in get() the object that its kind selects. */
public final class QuintFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final Provider d;
    /**
     * e is unwrapped as a Provider for kind 1 but passed as it is for kinds 3 and 4; kind 3 needs
     * a ViewSupportFactory.
     */
    public final Object e;
    public final int kind;

    public QuintFactory(Provider a, Provider b, Provider c, Provider d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Only kinds 1, 3 and 4 build; any other kind throws on each get, not at construction.
        switch (kind) {
            case 1:
                // The native ad: renderer config, view binder, executor, asset renderer, clock.
                return (T) new i2_2(a.get(), b.get(), (Executor) c.get(), d.get(), ((Provider) e).get());
            case 3:
                return (T) new OverlayController((Context) a.get(), (a2_2) b.get(), (AdRequest) c.get(), d.get(), (ViewSupportFactory) e);
            case 4:
                // The web ad: web view holder, context, web view config, ad view, view support.
                return (T) new t2_2(a.get(), (Context) b.get(), c.get(), (View) d.get(), e);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

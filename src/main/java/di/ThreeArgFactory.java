package di;

import android.content.Context;

import app.ads.Factory;
import app.ads.ListenerPair;
import app.ads.NativeScrollHandler;
import app.ads.NativeTapHandler;
import app.ads.Provider;
import app.ads.ReportingRelay;
import app.ads.SessionState;
import app.ads.SizeSpec;

import java.util.concurrent.Executor;

/** Keeps three providers and builds in get() the object that its kind selects. */
public final class ThreeArgFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final int kind;

    public ThreeArgFactory(Provider a, Provider b, Provider c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Every get() asks the providers again. Kinds 13 to 16 build the same pairing, and c is
        // read only by the relay.
        switch (kind) {
            case 13:
            case 14:
            case 15:
            case 16:
                // The reporting listener and client as a failure, reward, ad event or impression
                // listener, on the executor of b.
                return (T) new ListenerPair<>(new ReportingRelay(a.get(), c.get()), (Executor) b.get());
            // The values of b and c are passed without a cast.
            case 18:
                return (T) new SessionState((Context) a.get(), b.get(), c.get());
            case 22:
                // Kinds 22 to 24 get the providers themselves rather than their values, so nothing
                // is read until those objects call them.
                return (T) new NativeTapHandler(a, b, c);
            case 23:
                return (T) new SizeSpec(a, b, c);
            case 24:
                return (T) new NativeScrollHandler(a, b, c);
            // Any other kind, such as 17 or 19 to 21, fails at get() rather than at construction.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

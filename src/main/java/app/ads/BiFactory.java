/*
 * Picks in get(), by its kind number, one of five objects to build from the two providers. Any
 * other kind throws an IllegalStateException, but only when get() is called, never at
 * construction.
 */
package app.ads;

import com.google.android.gms.internal.ads.RequestSettings;

import java.util.Set;

import platform.CoreService;

/** Keeps two providers and builds in get() the object that its kind selects. */
public final class BiFactory implements Factory<Object> {
    public final Provider a;
    public final Provider b;
    public final int kind;

    public BiFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new SettingsStore((CoreService) a.get(), (RequestSettings) b.get());
            case 11:
                return new ResourceReporter((String) a.get(), (String) b.get());
            case 15:
                return new Chain((Set) a.get(), (EventFilter) b.get());
            case 17:
                // Kinds 17 and 18 pass the providers themselves rather than their values, so each
                // signal source decides when to read them.
                return new EventSignalSource("event", a, b);
            case 18:
                return new PathSignalSource("path", a, b);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

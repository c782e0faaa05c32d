package app.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Keeps three providers and a fourth value and builds in get() the object that its kind selects. */
public final class QuadFactory<T> implements Factory<T> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    /**
     * d is used as a raw value for kind 0 and as a Provider for every other kind; a wrong type
     * throws ClassCastException in get().
     */
    public final Object d;
    public final int kind;

    public QuadFactory(Provider a, Provider b, Provider c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Only kinds 0, 4, 5, 7, 8, 9 and 28 build anything; any other kind throws on every call,
        // not in the constructor.
        switch (kind) {
            case 0:
                // Kind 0 needs c to provide a JSONObject, or the cast throws.
                return (T) new AssetLoader(a.get(), b.get(), (JSONObject) c.get(), d);
            case 4:
                return (T) new AdEventMonitor((LoadEmitter) a.get(), (AdRequest) b.get(), (ScheduledExecutorService) c.get(), (Executor) ((Provider) d).get());
            case 5:
                return (T) new PlaybackMonitor(a.get(), (Set) b.get(), (Executor) c.get(), (ScheduledExecutorService) ((Provider) d).get());
            case 7:
                return (T) new AssetDownloader((AssetLoader) a.get(), (Executor) b.get(), (Context) c.get(), ((Provider) d).get());
            case 8:
                return (T) new ImageLoader(a.get(), (TrackingConfig) b.get(), (AssetDownloader) c.get(), (NativeAssets) ((Provider) d).get());
            case 9:
                // AdsComponent3's layout handler and AdsComponentGraph's video handler: both keep
                // the provider of their source (d), which is closed only after they are built.
                return (T) new VideoHandler(a, b, c, (Provider) d);
            case 28:
                return (T) new RequestTracker(a.get(), b.get(), c.get(), ((Provider) d).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

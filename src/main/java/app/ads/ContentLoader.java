package app.ads;

import com.google.android.gms.internal.ads.q2_2;

import java.util.concurrent.Executor;

/** Loads an ad's content through the downloader, on its executor; reports crashes to the reporter. */
public final class ContentLoader {
    public final Executor executor;
    public final AssetDownloader downloader;
    public final q2_2 crashReporter;

    /**
     * All three are kept as given; the executor and downloader are not checked for null.
     */
    public ContentLoader(Executor executor, AssetDownloader downloader, q2_2 crashReporter) {
        this.executor = executor;
        this.downloader = downloader;
        this.crashReporter = crashReporter;
    }
}

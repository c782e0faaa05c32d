package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The executors that listeners are bound to; each is set when the class loads. */
public final class EmptySetHolder {
    /** Runs each task on the main thread. */
    public static final TaskExecutor uiExecutor = new Handler(Looper.getMainLooper())::post;
    /** Runs each task at once on the calling thread. */
    public static final Executor directExecutor = AdExecutors.DEFAULT;
    /** Runs each task on a background thread. */
    public static final Executor backgroundExecutor = Executors.newCachedThreadPool();
}

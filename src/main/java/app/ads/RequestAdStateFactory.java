/*
 * Stores eleven fn1 sources, a DirectExecutorSource and a kind. On each a() it builds a new h2_2
 * whose only input is the value taken from the executor source.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.h2_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Provides a new ad state (kind 0), whose own work runs on the component's executor. */
public final class RequestAdStateFactory implements fn1<h2_2> {
    public final fn1<Context> context;
    public final DirectExecutorSource directExecutor;
    public final fn1<Executor> executor;
    public final fn1<ScheduledExecutorService> scheduler;
    public final fn1<y01> response;
    public final fn1<r01> request;
    public final fn1<AdSizeSource> sizeSource;
    public final fn1<RequestBanner> banner;
    public final fn1<View> view;
    public final fn1<AdLoaderConfig> loaderConfig;
    public final fn1<AdsErrorReporter> errorReporter;
    public final fn1<i2.AppAdListener> adListener;
    public final int kind;

    /**
     * Every argument is stored as given, with no null checks, so a null executor source fails only
     * when a() runs.
     */
    public RequestAdStateFactory(fn1<Context> context, DirectExecutorSource directExecutor, fn1<Executor> executor, fn1<ScheduledExecutorService> scheduler,
            fn1<y01> response, fn1<r01> request, fn1<AdSizeSource> sizeSource, fn1<RequestBanner> banner, fn1<View> view,
            fn1<AdLoaderConfig> loaderConfig, fn1<AdsErrorReporter> errorReporter, fn1<i2.AppAdListener> adListener, int kind) {
        this.context = context;
        this.directExecutor = directExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.response = response;
        this.request = request;
        this.sizeSource = sizeSource;
        this.banner = banner;
        this.view = view;
        this.loaderConfig = loaderConfig;
        this.errorReporter = errorReporter;
        this.adListener = adListener;
        this.kind = kind;
    }

    @Override
    public h2_2 a() {
        // The result depends on executor alone. a() reads none of the context, scheduler, request,
        // view or other sources, and it does not switch on kind, so changing those inputs does not
        // change what is built here.
        return new h2_2(executor.a());
    }
}

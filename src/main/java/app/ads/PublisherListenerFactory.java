/*
 * Pairs the native module's app event listener with an executor, building a new ListenerPair on
 * each get(), so the executor provider is asked again on every call.
 */
package app.ads;

import com.google.android.gms.ads.c_2.a_2;

import java.util.concurrent.Executor;

/** Provides the app event listener of the native module's publisher, on the component's executor. */
public final class PublisherListenerFactory implements Factory<ListenerPair<a_2>> {
    public final NativeModule module;
    public final Provider<NativeViewState> viewState;
    public final Provider<Executor> executor;

    public PublisherListenerFactory(NativeModule module, Provider<NativeViewState> viewState, Provider<Executor> executor) {
        this.module = module;
        this.viewState = viewState;
        this.executor = executor;
    }

    @Override
    public ListenerPair<a_2> get() {
        // The listener is read from the module when get() runs, so the pair carries whatever the
        // module holds at that moment.
        return new ListenerPair<>(module.appEventListener, executor.get());
    }
}

package app.ads;

import com.google.android.gms.internal.ads.h2_2;

import java.util.concurrent.Executor;

/** Builds the ad state of a request, on the executor given third; it keeps the other inputs. */
public final class LoaderStateFactory implements Factory<h2_2> {
    public final Provider[] inputs;
    public final int kind;

    public LoaderStateFactory(Provider context, Provider background, Provider<Executor> executor, Provider scheduler, Provider clickHandler, Provider requestConfig, Provider appConfig, Provider renderer, Provider view, Provider eventLogger, Provider adStorage, Provider appSettings, int kind) {
        // The array order fixes the indexes, and get() relies on the executor being inputs[2].
        // Reordering the parameters breaks it.
        this.inputs = new Provider[] {context, background, executor, scheduler, clickHandler, requestConfig, appConfig, renderer, view, eventLogger, adStorage, appSettings};
        this.kind = kind;
    }

    @Override
    public h2_2 get() {
        // Each call reads the executor provider again and builds a new h2_2.
        return new h2_2((Executor) inputs[2].get());
    }
}

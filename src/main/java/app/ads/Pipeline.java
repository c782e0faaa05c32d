package app.ads;

import java.util.Set;

import platform.CoreService;

/** The loader and its adapter factories; it records the steps it is told of. */
public final class Pipeline extends EventLog {
    public final Loader loader;
    public final Set<Object> adapterFactories;
    public final CoreService coreService;

    public Pipeline(Loader loader, Set<Object> adapterFactories, CoreService coreService) {
        // Keeps the set as given, not copied, so the caller's later changes show here.
        this.loader = loader;
        this.adapterFactories = adapterFactories;
        this.coreService = coreService;
    }
}

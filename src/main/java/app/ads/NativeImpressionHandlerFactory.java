package app.ads;

/** Provides the {@link NativeImpressionHandler} of the native module. */
public final class NativeImpressionHandlerFactory implements Factory<NativeImpressionHandler> {
    public final NativeModule module;

    public NativeImpressionHandlerFactory(NativeModule module) {
        this.module = module;
    }

    @Override
    public NativeImpressionHandler get() {
        // Gives the module's one handler on every call; it is never rebuilt.
        return module.impressionHandler;
    }
}

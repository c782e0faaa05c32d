package app.ads;

/** Provides the {@link NativeImages} of the native module. */
public final class NativeImagesFactory implements Factory<NativeImages> {
    public final NativeModule module;

    public NativeImagesFactory(NativeModule module) {
        this.module = module;
    }

    @Override
    public NativeImages get() {
        // Gives the module's one images object on every call, not a new one.
        return module.images;
    }
}

package app.ads;

/** Provides the {@link NativeVideo} of the native module. */
public final class NativeVideoFactory implements Factory<NativeVideo> {
    public final NativeModule module;

    public NativeVideoFactory(NativeModule module) {
        this.module = module;
    }

    @Override
    public NativeVideo get() {
        // Returns the module's own video, so calls share whatever object the module holds.
        return module.video;
    }
}

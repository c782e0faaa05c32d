package di;

import app.ads.Factory;
import app.ads.NativeModule;
import app.ads.ViewModule;

/** Provides what a module holds: the view of a view module, the click handler of a native module. */
public final class ModuleFactory<T> implements Factory<T> {
    public final ViewModule viewModule;
    public final NativeModule nativeModule;

    public ModuleFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
        this.nativeModule = null;
    }

    public ModuleFactory(NativeModule nativeModule) {
        this.viewModule = null;
        this.nativeModule = nativeModule;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Each constructor sets exactly one module. A null viewModule falls through to
        // nativeModule, so passing null to the first constructor throws NullPointerException here.
        // The cast to T is not checked until the value is used.
        return (T) (viewModule != null ? viewModule.view : nativeModule.clickHandler);
    }
}

package app.ads;

/** Provides a new view checker of the view binder on each call. */
public final class ViewCheckerFactory implements Factory<ViewChecker> {
    public final Provider<ViewBinder> binder;

    public ViewCheckerFactory(Provider<ViewBinder> binder) {
        this.binder = binder;
    }

    @Override
    public ViewChecker get() {
        // A binder is read from the provider for each new checker.
        return new ViewChecker(binder.get());
    }
}

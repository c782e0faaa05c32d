package app.ads;

/** Records the views of a native ad for its loader. */
public final class ViewRecordHandler extends NativeHandler {
    public ViewRecordHandler(Provider<?> source, Provider<?> view) {
        // The first parent argument is always null; source and view follow in order.
        super(null, source, view);
    }
}

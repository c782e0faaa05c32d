/*
 * Declares eight accessors, and each throws UnsupportedOperationException unless a subclass
 * overrides it. A caller that asks for a part its graph does not provide therefore fails at the
 * call instead of receiving null.
 */
package app.ads;

/**
 * The component of one ad. Each subclass overrides the parts that its graph provides; the others
 * throw.
 */
public abstract class AdComponent {
    /**
     * The exception carries no message, so a stack trace shows only the method name.
     */
    public AdRequestParams buildRequestParams() {
        throw new UnsupportedOperationException();
    }

    public AdResponseParams buildResponseParams() {
        throw new UnsupportedOperationException();
    }

    public RenderEmitter getRenderer() {
        throw new UnsupportedOperationException();
    }

    public SignalSource getSignalSource() {
        throw new UnsupportedOperationException();
    }

    public ClickDispatcher clickDispatcher() {
        throw new UnsupportedOperationException();
    }

    public RenderTask renderTask() {
        throw new UnsupportedOperationException();
    }

    public LoadTask loadTask() {
        throw new UnsupportedOperationException();
    }

    public NativeAdLoader nativeAdLoader() {
        throw new UnsupportedOperationException();
    }
}

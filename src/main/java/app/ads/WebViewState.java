package app.ads;

/** The state of an ad's web view; it listens for delivery and layout events. */
public final class WebViewState implements DeliveryListener, LayoutListener {
    public final RequestConfig requestConfig;
    public final TagSource tagSource;
    public final TokenDispatcher tokenDispatcher;

    /**
     * Stores the three collaborators as given; the fields are final and not checked for null.
     */
    public WebViewState(RequestConfig requestConfig, TagSource tagSource, TokenDispatcher tokenDispatcher) {
        this.requestConfig = requestConfig;
        this.tagSource = tagSource;
        this.tokenDispatcher = tokenDispatcher;
    }
}

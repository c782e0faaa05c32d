/*
 * Holds the request tracker, app status, request config and session info exactly as they are
 * passed to the constructor; it does no work of its own.
 */
package app.ads;

/** Renders the ads of one ad session. */
public final class Renderer {
    public final Object requestTracker;
    public final Object appStatus;
    public final RequestConfig requestConfig;
    public final SessionInfo sessionInfo;

    public Renderer(Object requestTracker, Object appStatus, RequestConfig requestConfig, SessionInfo sessionInfo) {
        this.requestTracker = requestTracker;
        this.appStatus = appStatus;
        this.requestConfig = requestConfig;
        this.sessionInfo = sessionInfo;
    }
}

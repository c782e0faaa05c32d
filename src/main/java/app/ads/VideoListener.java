package app.ads;

/** Listens for the video events of an ad and reports them to the request queue. */
public class VideoListener {
    public final AdRequest request;
    public final Object requestQueue;

    /**
     * The queue is kept untyped, so any object is accepted.
     */
    public VideoListener(AdRequest request, Object requestQueue) {
        this.request = request;
        this.requestQueue = requestQueue;
    }
}

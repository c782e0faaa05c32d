package app.ads;

/** The details of an ad request. */
public final class nd0 {
    public final r01 request;
    public final String requestId;
    public final js0 info;
    public final u01 options;

    public nd0(r01 request, String requestId, js0 info, u01 options) {
        this.request = request;
        this.requestId = requestId;
        this.info = info;
        this.options = options;
    }
}

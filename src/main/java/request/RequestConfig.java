package request;

import java.util.Set;

/** The config of ad requests: version, flags and user agent. */
public final class RequestConfig {
    public final int version;
    public final Set<String> flags;
    public final String userAgent;

    /**
     * The flag set is kept by reference, so later changes to the caller's set show through flags.
     */
    public RequestConfig(int version, Set<String> flags, String userAgent) {
        this.version = version;
        this.flags = flags;
        this.userAgent = userAgent;
    }
}

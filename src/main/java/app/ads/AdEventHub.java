/*
 * Holds eight parts of an ad's event handling, all final and set by the constructor.
 * AdEventHubFactory builds a new hub by pulling one value from each of its providers.
 */
package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** The hub of an ad's events: the dispatchers, logger and listener holder that it hands them to. */
public final class AdEventHub {
    public final AdToken token;
    public final ResponseInfo response;
    public final ClickDispatcher clickDispatcher;
    public final FailureDispatcher failureDispatcher;
    public final PayloadInfo payload;
    public final RequestLogger logger;
    /**
     * Shares the o2_2 type that AdContextState keeps as mediaCache; only the reference is stored.
     */
    public final o2_2 media;
    public final ExpandDispatcher expandDispatcher;

    public AdEventHub(AdToken token, ResponseInfo response, ClickDispatcher clickDispatcher, FailureDispatcher failureDispatcher, PayloadInfo payload, RequestLogger logger, o2_2 media, ExpandDispatcher expandDispatcher) {
        this.token = token;
        this.response = response;
        this.clickDispatcher = clickDispatcher;
        this.failureDispatcher = failureDispatcher;
        this.payload = payload;
        this.logger = logger;
        this.media = media;
        this.expandDispatcher = expandDispatcher;
    }
}

package app.ads;

import android.os.Bundle;

/** The request module: the request parameters and the extras sent with the request. */
public final class RequestModule {
    public final RequestParams params;
    public final Bundle extras;

    /**
     * Both values are stored as given; params is what RequestParamsProvider returns.
     */
    public RequestModule(RequestParams params, Bundle extras) {
        this.params = params;
        this.extras = extras;
    }
}

package app.ads;

import android.content.Context;

/** The client that loads ads in a context over the HTTP client. */
public final class AdClient {
    public final Context context;
    public final HttpClient httpClient;

    /**
     * Both values are stored as given; nothing is checked.
     */
    public AdClient(Context context, HttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }
}

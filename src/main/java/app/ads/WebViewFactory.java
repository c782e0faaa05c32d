/*
 * Holds the Android context, environment, ad request and client settings as public final fields
 * that only the constructor sets; it has no methods of its own.
 */
package app.ads;

import android.content.Context;

/** Makes the web views of an ad. */
public final class WebViewFactory {
    public final Context context;
    public final Object environment;
    public final AdRequest request;
    public final Object clientSettings;

    public WebViewFactory(Context context, Object environment, AdRequest request, Object clientSettings) {
        this.context = context;
        this.environment = environment;
        this.request = request;
        this.clientSettings = clientSettings;
    }
}

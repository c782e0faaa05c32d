/*
 * The class of the module decides what get() builds. A VariantModule yields a new WebViewFactory;
 * any other module yields a ContextualCloseListener wrapped in a ListenerPair on
 * AdExecutors.DEFAULT. Both take the same context, environment and request values. The last
 * provider supplies the client settings for the first and the ad slot for the second.
 */
package app.ads;

import android.content.Context;

/**
 * Given the variant module, builds the web view factory; given the settings module, builds the
 * close listener of the ad's slot, paired with the shared executor.
 */
public final class ContextualFactory<T> implements Factory<T> {
    public final Object module;
    public final Provider context;
    public final Provider environment;
    public final Provider request;
    public final Provider last;

    public ContextualFactory(VariantModule module, Provider context, Provider environment, Provider request, Provider clientSettings) {
        this((Object) module, context, environment, request, clientSettings);
    }

    public ContextualFactory(SettingsModule module, Provider context, Provider environment, Provider request, Provider adSlot) {
        this((Object) module, context, environment, request, adSlot);
    }

    /**
     * The two public constructors only fix which module type is accepted. The last provider is
     * kept under one name because get() reads it the same way in both branches.
     */
    private ContextualFactory(Object module, Provider context, Provider environment, Provider request, Provider last) {
        this.module = module;
        this.context = context;
        this.environment = environment;
        this.request = request;
        this.last = last;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        if (module instanceof VariantModule) {
            return (T) new WebViewFactory((Context) context.get(), environment.get(), (AdRequest) request.get(), last.get());
        }
        return (T) new ListenerPair<>(new ContextualCloseListener((Context) context.get(), environment.get(), (AdRequest) request.get(), last.get()), AdExecutors.DEFAULT);
    }
}

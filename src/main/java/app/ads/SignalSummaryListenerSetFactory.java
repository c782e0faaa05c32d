package app.ads;

import java.util.Collections;

/** Provides a set of the signal summary as a listener on the direct executor. */
public class SignalSummaryListenerSetFactory implements fn1 {
    public final PageModule module;
    public final fn1<RequestSignalSummary> provider;

    public SignalSummaryListenerSetFactory(PageModule module, fn1<RequestSignalSummary> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // Each call builds a new immutable one-element set and asks the provider again for its
        // value.
        return Collections.singleton(new sh0<>(provider.a(), DirectExecutorProviderHolder.a.a()));
    }
}

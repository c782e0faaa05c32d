/*
 * Builds a new Feature on every get() call from the context and layout values its two providers
 * yield at that moment; the Context comes first, then the layout info.
 */
package app.ads;

/** Builds the feature of an ad in its context and layout. */
public final class FeatureFactory implements ValueProvider<Feature> {
    public final ContextHolder holder;
    public final Provider<android.content.Context> context;
    public final Provider layoutInfo;

    public FeatureFactory(ContextHolder holder, Provider<android.content.Context> context, Provider layoutInfo) {
        this.holder = holder;
        this.context = context;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Feature get() {
        return new Feature(context.get(), layoutInfo.get());
    }
}

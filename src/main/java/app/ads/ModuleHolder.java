package app.ads;

/**
 * One shared instance, passed to the network source factory in AdsComponent2.
 */
public final class ModuleHolder {
    public static final IndexedProvider value = new IndexedProvider(0);
}

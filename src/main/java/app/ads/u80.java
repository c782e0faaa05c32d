/*
 * Builds, on each a() call, the object its kind picks from one provider's value. Kind 6 gives the
 * request's JSON, kinds 8, 9, 10, 12, 13 and 14 give a listener emitter over a set, and kind 16
 * gives an aj0.
 */
package app.ads;

import java.util.Set;

/** Builds, in a(), the object its kind selects from the provider it keeps. */
public final class u80 implements fn1 {
    public final fn1 provider;
    public final int kind;

    public u80(fn1 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                // Returns the r01's own JSONObject field, so a change to the result also shows
                // through that r01.
                return ((r01) provider.a()).json;
            case 8:
                return new de0((Set) provider.a());
            case 9:
                return new ie0((Set) provider.a());
            case 10:
                return new se0((Set) provider.a());
            case 12:
                return new FormatEmitter((Set) provider.a());
            case 13:
                return new MediaEmitter((Set) provider.a());
            case 14:
                return new CacheEmitter((Set) provider.a());
            case 16:
                // The provider must yield the ie0 that the aj0 follows; unlisted kinds such as 11
                // and 15 throw AssertionError.
                return new aj0((ie0) provider.a());
            default:
                throw new AssertionError(kind);
        }
    }
}

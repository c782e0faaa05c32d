package app.ads;

import com.google.android.gms.internal.ads.RewardSource;

import java.util.Collections;
import java.util.Set;

/** Builds, in a(), the object its kind selects from the provider it keeps. */
public final class t80 implements fn1 {
    public final fn1 provider;
    public final int kind;

    public t80(fn1 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each kind casts the one provider's value, so a wrong provider fails with
        // ClassCastException. Kinds not listed, such as 0 to 4, throw AssertionError.
        switch (kind) {
            case 5:
                return new rv((RewardSource) provider.a());
            case 8:
                return new AuctionSession((pe0) provider.a());
            case 9:
                return new AdLoadEmitter((Set) provider.a());
            case 10:
                return new pe0((Set) provider.a());
            case 11:
                return new AdSignalEmitter((Set) provider.a());
            case 12:
                return new gg0((Set) provider.a());
            case 15:
                return new AdStateEmitter((Set) provider.a());
            case 16:
                return new PingEmitter((Set) provider.a());
            case 17:
                // A set of the one ad state, as a listener on the direct executor.
                return Collections.singleton(new sh0<>((aj0) provider.a(), DirectExecutorProviderHolder.a.a()));
            default:
                throw new AssertionError(kind);
        }
    }
}

/*
 * Reports zero windows and zero periods, so every index lookup throws IndexOutOfBoundsException,
 * even index 0, and a uid lookup returns -1 for any uid.
 */
package app.ads;

import app.ads.t8;
import app.ads.u8;
import app.ads.v8;

/**
 * A timeline with no windows and no periods.
 */
public final class EmptyTimeline extends v8 {
    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final u8 b(int windowIndex, u8 window, boolean setIdentity, long defaultPositionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final t8 d(int periodIndex, t8 period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int e(Object uid) {
        return -1;
    }
}

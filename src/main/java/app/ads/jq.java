package app.ads;

import android.os.RemoteException;

/** An image of a native ad, called across processes. */
public interface jq {
    /** The wrapped drawable, or null. */
    d3.a_2 g() throws RemoteException;
}

package app.ads;

import android.os.RemoteException;

/** An image of a native ad, called across processes. */
public interface RemoteNativeImage {
    /** The wrapped drawable, or null. */
    d3.CrossProcessObject g() throws RemoteException;
}

package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

/** Listener of a remote adapter, called across processes. */
public interface CrossProcessAdapterListener {
    /** The ad failed with the error in {@code error}. */
    void h0(Bundle error) throws RemoteException;
}

package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdapterInitListener;

import java.util.List;

/** A mediation adapter, called across processes. */
public interface MediationAdapter {
    /**
     * Each call crosses a process boundary and throws RemoteException if the remote side fails or
     * is gone.
     */
    boolean isInitialized() throws RemoteException;

    /** Whether the adapter supports being initialised for rewarded ads. */
    boolean G() throws RemoteException;

    /** Initialises the adapter with the wrapped context, its listener and its config values. */
    void c3(d3.CrossProcessObject context, AdapterInitListener listener, List<String> values) throws RemoteException;
}

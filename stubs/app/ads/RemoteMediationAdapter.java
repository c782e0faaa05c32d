package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdapterInitListener;

import java.util.List;

/**
 * Stand-in for a mediation adapter in another process: keeps what it was initialised with; each
 * call fails as a dead process does while {@code dead} is set.
 */
public final class RemoteMediationAdapter implements MediationAdapter {
    public final boolean supported;
    public boolean initialized;
    public boolean dead;
    public Object context;
    public AdapterInitListener listener;
    public List<String> values;

    public RemoteMediationAdapter(boolean supported) {
        this.supported = supported;
    }

    @Override
    public boolean isInitialized() throws RemoteException {
        check();
        return initialized;
    }

    @Override
    public boolean G() throws RemoteException {
        check();
        return supported;
    }

    @Override
    public void c3(d3.CrossProcessObject context, AdapterInitListener listener, List<String> values) throws RemoteException {
        check();
        this.context = d3.b_2.X(context);
        this.listener = listener;
        this.values = values;
        initialized = true;
    }

    private void check() throws RemoteException {
        if (dead) {
            throw new RemoteException("remote process died");
        }
    }
}

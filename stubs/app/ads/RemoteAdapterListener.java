package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the listener of a remote adapter, which lives in another process: keeps the errors
 * it is given, or fails each call as a dead process does while {@code dead} is set.
 */
public final class RemoteAdapterListener implements CrossProcessAdapterListener {
    public final List<Bundle> errors = new ArrayList<>();
    public boolean dead;

    @Override
    public void h0(Bundle error) throws RemoteException {
        if (dead) {
            throw new RemoteException("remote process died");
        }
        errors.add(error);
    }
}

package n3;

import android.os.RemoteException;

/** The measurement service as its clients call it across processes. */
public interface RemoteMeasurementService {
    /** Sends the current screen: its id, name and class, and the calling package. */
    void y0(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}

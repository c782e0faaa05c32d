package n3;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement service, which runs in another process: keeps the metadata and the
 * screens it is sent; a screen call fails as a dead process does while {@code dead} is set.
 */
public final class MeasurementService implements MeasurementMetadataService, RemoteMeasurementService {
    public final List<e6> metadata = new ArrayList<>();
    public final List<String> screens = new ArrayList<>();
    public boolean dead;

    @Override
    public void b() {
    }

    @Override
    public Worker c() {
        return () -> { };
    }

    @Override
    public void e() {
    }

    @Override
    public void H(e6 metadata) {
        this.metadata.add(metadata);
    }

    @Override
    public void y0(long screenId, String screenName, String screenClass, String packageName) throws RemoteException {
        if (dead) {
            throw new RemoteException("remote process died");
        }
        screens.add(screenId + " " + screenName + " " + screenClass + " " + packageName);
    }
}

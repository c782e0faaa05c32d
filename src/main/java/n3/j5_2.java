package n3;

import android.content.ComponentName;
import android.os.SystemClock;

/** Client of the measurement service: its state {@code a} and the connected service {@code d}, or null. */
public final class j5_2 {
    public final MeasurementState a;
    public RemoteMeasurementService d;
    /** When the service was last called, in elapsed realtime. */
    public long lastCall;

    public j5_2(MeasurementState a, RemoteMeasurementService d) {
        this.a = a;
        this.d = d;
    }

    /** Records that the service was just called. */
    public void q() {
        // Elapsed realtime keeps counting through deep sleep and does not follow wall-clock
        // changes.
        lastCall = SystemClock.elapsedRealtime();
    }

    /** The service {@code name} disconnected from {@code client}. */
    public static void t(j5_2 client, ComponentName name) {
        // Clears d before logging, so the service already reads as gone. A null client throws
        // NullPointerException.
        client.d = null;
        client.a.c0().n.b("Disconnected from service", name);
    }
}

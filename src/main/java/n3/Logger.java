/*
 * Gives two channels that write lines tagged "Measurement" to the Android log; the caller picks
 * the priority by choosing the field.
 */
package n3;

import android.util.Log;

/** The measurement log: {@code f} for errors, {@code n} for information. */
public final class Logger {
    public final Channel f = new Channel(Log.ERROR);
    public final Channel n = new Channel(Log.INFO);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "Measurement", message);
        }

        /**
         * Joins the two with ": ", so a null detail prints as "null".
         */
        public void b(String message, Object detail) {
            Log.println(priority, "Measurement", message + ": " + detail);
        }
    }
}

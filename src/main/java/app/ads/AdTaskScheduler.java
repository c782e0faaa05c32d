package app.ads;

/** The task scheduler of the app component. */
public class AdTaskScheduler {
}

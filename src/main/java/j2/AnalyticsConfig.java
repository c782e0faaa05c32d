package j2;

/** The analytics configuration of the app component. */
public class AnalyticsConfig {
}

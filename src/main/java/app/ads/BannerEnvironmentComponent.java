package app.ads;

/** The environment that one banner ad is shown in. */
public interface BannerEnvironmentComponent {
}

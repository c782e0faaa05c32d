package app.ads;

/** Flags that the dispatched ad tasks read; the second argument is each one's default. */
public final class go {
    /** Whether video metadata is sent to the video listener. */
    public static final Flag<Boolean> f1 = Flag.ofBoolean("gads:video:metadata_events:enabled", false);
    /** Name of the view id resource whose tag marks a view whose content was fetched. */
    public static final Flag<String> N = Flag.ofString("gads:content_fetch:view_tag_id", "ad_content_fetch_tag");
    /** Whether the media controller may take a media group that has no video. */
    public static final Flag<Boolean> h6 = Flag.ofBoolean("gads:native:media_controller_fallback:enabled", false);
    /** Whether the main image takes the ad view's scale type. */
    public static final Flag<Boolean> T3 = Flag.ofBoolean("gads:native:main_image_scale_type:enabled", false);
    /** Content description of the ad overlay. */
    public static final Flag<String> a2 = Flag.ofString("gads:native:overlay_description", "Ad information");
}

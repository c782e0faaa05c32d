package app.ads;

/** Identifies the media period that tracks are selected for. */
public final class MediaPeriodId {
}

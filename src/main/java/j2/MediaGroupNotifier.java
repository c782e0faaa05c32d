package j2;

import android.view.ViewGroup;

import app.ads.kk0;

/** Tells a presenter the media group of its ad view. */
public final class MediaGroupNotifier implements Runnable {
    private final kk0 presenter;
    private final ViewGroup mediaGroup;

    public MediaGroupNotifier(kk0 presenter, ViewGroup mediaGroup) {
        this.presenter = presenter;
        this.mediaGroup = mediaGroup;
    }

    @Override
    public void run() {
        // Runs on whichever thread executes this Runnable. Both references are fixed at
        // construction.
        presenter.a(mediaGroup);
    }
}

package com.google.android.gms.internal.ads;

/** What a track selector hands each renderer besides its selection: how the renderer is set up. */
public interface RendererSetup {
}

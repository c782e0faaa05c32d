/*
 * Binder-style interface exposing an image's wrapped object, aspect ratio, height, width and Uri.
 */
package app.ads;

import android.net.Uri;
import android.os.IInterface;

import wrapper.WrappedObject;

public interface ImageInfo extends IInterface {
  WrappedObject getImage();

  double getAspectRatio();

  int getHeight();

  int getWidth();

  Uri getUri();
}

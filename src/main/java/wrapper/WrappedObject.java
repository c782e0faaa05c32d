package wrapper;

import android.os.IInterface;

/** An object handed across a binder interface; in-process it carries the object itself. */
public interface WrappedObject extends IInterface {
}

// Stand-in: Play services' ObjectWrapper (a binder carrying an object within the process); hands
// on to android.os.Binder.
package dynamic;

import android.os.Binder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ObjectWrapper extends Binder {
    public Object wrapped;
    public ObjectWrapper() {}
    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}

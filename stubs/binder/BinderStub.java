// Stand-in: Play services' binder stub base (a Binder serving one interface descriptor; each
// transaction goes to dispatchTransaction); hands on to android.os.Binder.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BinderStub extends Binder implements IInterface {
    public BinderStub() {}

    public BinderStub(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply);
    }

    public boolean dispatchTransaction(int a0, android.os.Parcel a1, android.os.Parcel a2) { return false; }
}

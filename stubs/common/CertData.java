// Stand-in (generated from its callers): Play services' certificate data, local or a remote
// proxy; the bytes come wrapped, as transaction 1 replies, and the hash as transaction 2.
package common;

import android.os.RemoteException;

import dynamic.ObjectWrapper;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CertData {
    ObjectWrapper getBytesWrapped() throws RemoteException;

    int getCertHash() throws RemoteException;
}

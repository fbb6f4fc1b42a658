/*
 * Server side of IListenerEventManager: a Binder subclass whose onTransact unpacks each
 * transaction code into a call on the abstract methods a concrete subclass implements. After each
 * call it writes a no-exception marker and then the result. asInterface gives callers the local
 * object when one is found for the binder, and a ListenerEventManagerProxy otherwise, so callers
 * use the same interface either way.
 */
package app.adlog;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public abstract class ListenerEventManagerStub extends Binder implements IListenerEventManager {
    /**
     * Always returns null, so the proxy's fallback after a false transact never finds an
     * implementation.
     */
    public static IListenerEventManager getDefaultImpl() {
        return null;
    }

    /**
     * A null binder yields null. When queryLocalInterface returns an IListenerEventManager for the
     * descriptor, that object is used directly; otherwise a new proxy wrapping the binder is
     * returned.
     */
    public static IListenerEventManager asInterface(IBinder binder) {
        IListenerEventManager result;
        if (binder == null) {
            result = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
            if (local == null || !(local instanceof IListenerEventManager)) {
                ListenerEventManagerProxy proxy = new ListenerEventManagerProxy();
                proxy.remote = binder;
                result = proxy;
            } else {
                result = (IListenerEventManager) local;
            }
        }

        return result;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        switch (code) {
            default:
                handled = super.onTransact(code, data, reply, flags);
                break;
            case 1:
                data.enforceInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                Uri queryUri;
                if (data.readInt() != 0) {
                    queryUri = Uri.CREATOR.createFromParcel(data);
                } else {
                    queryUri = null;
                }

                // Java evaluates arguments left to right, so the parcel is read as projection,
                // selection, selectionArgs, sortOrder, matching the proxy's write order;
                // reordering these parameters would misread the data.
                Map queryResult = this.query(queryUri, data.createStringArray(), data.readString(), data.createStringArray(), data.readString());
                reply.writeNoException();
                reply.writeMap(queryResult);
                handled = true;
                break;
            case 2:
                data.enforceInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                Uri typeUri;
                // The int flag written by the proxy decides whether a Uri follows; zero means the
                // caller passed null.
                if (data.readInt() != 0) {
                    typeUri = Uri.CREATOR.createFromParcel(data);
                } else {
                    typeUri = null;
                }

                String type = this.getType(typeUri);
                reply.writeNoException();
                reply.writeString(type);
                handled = true;
                break;
            case 3:
                data.enforceInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                Uri insertUri;
                if (data.readInt() != 0) {
                    insertUri = Uri.CREATOR.createFromParcel(data);
                } else {
                    insertUri = null;
                }

                ContentValues insertValues;
                // insert and update read a second flag, for the optional ContentValues, after the
                // Uri.
                if (data.readInt() != 0) {
                    insertValues = ContentValues.CREATOR.createFromParcel(data);
                } else {
                    insertValues = null;
                }

                String insertResult = this.insert(insertUri, insertValues);
                reply.writeNoException();
                reply.writeString(insertResult);
                handled = true;
                break;
            case 4:
                data.enforceInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                Uri deleteUri;
                if (data.readInt() != 0) {
                    deleteUri = Uri.CREATOR.createFromParcel(data);
                } else {
                    deleteUri = null;
                }

                // Reads selection and then selectionArgs, mirroring the order the proxy's delete
                // writes them.
                int deleteCount = this.delete(deleteUri, data.readString(), data.createStringArray());
                reply.writeNoException();
                reply.writeInt(deleteCount);
                handled = true;
                break;
            case 5:
                data.enforceInterface("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                Uri updateUri;
                if (data.readInt() != 0) {
                    updateUri = Uri.CREATOR.createFromParcel(data);
                } else {
                    updateUri = null;
                }

                ContentValues updateValues;
                if (data.readInt() != 0) {
                    updateValues = ContentValues.CREATOR.createFromParcel(data);
                } else {
                    updateValues = null;
                }

                int updateCount = this.update(updateUri, updateValues, data.readString(), data.createStringArray());
                reply.writeNoException();
                reply.writeInt(updateCount);
                handled = true;
                break;
            // IBinder.INTERFACE_TRANSACTION
            case 1598968902:
                // Answers the descriptor query without calling enforceInterface; handled stays
                // true from its initial value.
                reply.writeString("com.bytedance.sdk.component.log.impl.IListenerEventManager");
                break;
        }

        return handled;
    }
}

/*
 * Client side of IListenerEventManager that turns each call into one synchronous binder
 * transaction on remote. Every method writes the interface token, then a 1 or 0 flag before each
 * nullable Uri or ContentValues, then the remaining arguments. It sends them with codes 1 query, 2
 * getType, 3 insert, 4 delete and 5 update. ListenerEventManagerStub reads them back in exactly
 * this order, so the two must change together. The reply is checked with readException, which
 * rethrows a failure raised on the remote side, before the result is read.
 */
package app.adlog;

import android.content.ContentValues;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public final class ListenerEventManagerProxy implements IListenerEventManager {
    /**
     * Set by ListenerEventManagerStub.asInterface right after construction; every call
     * dereferences it, so it must be non-null before use.
     */
    public IBinder remote;

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) throws RemoteException {
        // Both parcels come from the shared pool and are recycled in the finally block, even when
        // transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.bytedance.sdk.component.log.impl.IListenerEventManager");
            // The flag lets the stub tell a null Uri from a written one: it reads the int and
            // parses a Uri only when the int is non-zero.
            if (uri != null) {
                data.writeInt(1);
                uri.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }

            if (values != null) {
                data.writeInt(1);
                values.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            data.writeString(selection);
            data.writeStringArray(selectionArgs);
            // Flags of 0 make the call block until the remote side replies. If transact returns
            // false, the call is handed to getDefaultImpl when that returns an implementation.
            if (!this.remote.transact(5, data, reply, 0)) {
                IListenerEventManager defaultImpl = ListenerEventManagerStub.getDefaultImpl();
                if (defaultImpl != null) {
                    return defaultImpl.update(uri, values, selection, selectionArgs);
                }
            }
            reply.readException();
            // The int is the value the remote update returned.
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.bytedance.sdk.component.log.impl.IListenerEventManager");
            if (uri != null) {
                data.writeInt(1);
                uri.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }

            // delete sends selection before selectionArgs, the order in which case 4 of the stub
            // reads them.
            data.writeString(selection);
            data.writeStringArray(selectionArgs);
            if (!this.remote.transact(4, data, reply, 0)) {
                IListenerEventManager defaultImpl = ListenerEventManagerStub.getDefaultImpl();
                if (defaultImpl != null) {
                    return defaultImpl.delete(uri, selection, selectionArgs);
                }
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final String getType(Uri uri) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.bytedance.sdk.component.log.impl.IListenerEventManager");
            if (uri != null) {
                data.writeInt(1);
                uri.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (!this.remote.transact(2, data, reply, 0)) {
                IListenerEventManager defaultImpl = ListenerEventManagerStub.getDefaultImpl();
                if (defaultImpl != null) {
                    return defaultImpl.getType(uri);
                }
            }

            reply.readException();
            // The reply carries the String returned by the remote getType, which may be null.
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final String insert(Uri uri, ContentValues values) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.bytedance.sdk.component.log.impl.IListenerEventManager");
            if (uri != null) {
                data.writeInt(1);
                uri.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }

            if (values != null) {
                data.writeInt(1);
                values.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (!this.remote.transact(3, data, reply, 0)) {
                IListenerEventManager defaultImpl = ListenerEventManagerStub.getDefaultImpl();
                if (defaultImpl != null) {
                    return defaultImpl.insert(uri, values);
                }
            }
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final Map query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.bytedance.sdk.component.log.impl.IListenerEventManager");
            if (uri != null) {
                data.writeInt(1);
                uri.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Four arguments follow the Uri, in the order projection, selection, selectionArgs,
            // sortOrder.
            data.writeStringArray(projection);
            data.writeString(selection);
            data.writeStringArray(selectionArgs);
            data.writeString(sortOrder);
            if (!this.remote.transact(1, data, reply, 0)) {
                IListenerEventManager defaultImpl = ListenerEventManagerStub.getDefaultImpl();
                if (defaultImpl != null) {
                    return defaultImpl.query(uri, projection, selection, selectionArgs, sortOrder);
                }
            }

            reply.readException();
            // The map is read with this class's class loader, so its values must be of classes
            // that loader can resolve.
            return reply.readHashMap(ListenerEventManagerProxy.class.
                    getClassLoader());
        }finally{
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        // Returns the wrapped remote binder, not this object.
        return this.remote;
    }
}

/*
 * Binder interface shaped like a content provider's five operations, except that query returns a
 * Map and insert returns a String. ListenerEventManagerProxy and ListenerEventManagerStub marshal
 * it, and AdEventLogger calls only getType.
 */
package app.adlog;

import android.content.ContentValues;
import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface IListenerEventManager extends IInterface
{
    int delete(Uri uri, String selection, String[] selectionArgs) throws RemoteException;

    String getType(Uri uri) throws RemoteException;

    String insert(Uri uri, ContentValues values) throws RemoteException;

    Map query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) throws RemoteException;

    int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) throws RemoteException;
}

/*
 * Declares the binder interface for reading an ID string and querying or sending a boolean flag.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface zze extends IInterface {
    String getId() throws RemoteException;

    boolean i() throws RemoteException;

    boolean i(boolean value) throws RemoteException;
}

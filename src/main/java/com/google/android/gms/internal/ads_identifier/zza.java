/*
 * Sends calls over a binder: d() starts a request stamped with the interface token, callers append
 * arguments, and a() transacts it, rethrows any remote exception, recycles the request and returns
 * the reply, which the caller must recycle.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class zza {
    private final IBinder binder;
    private final String token;

    zza(IBinder iBinder, String descriptor) {
        binder = iBinder;
        token = descriptor;
    }

    public IBinder asBinder() {
        return binder;
    }

    Parcel d() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        return data;
    }

    Parcel a(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        // Flags 0 makes the call block until the reply is filled.
        binder.transact(code, data, reply, 0);
        reply.readException();
        data.recycle();
        return reply;
    }
}

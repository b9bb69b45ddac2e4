package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class zza {
    private final IBinder a;
    private final String b;

    zza(IBinder iBinder, String descriptor) {
        a = iBinder;
        b = descriptor;
    }

    public IBinder asBinder() {
        return a;
    }

    Parcel d() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    Parcel a(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        a.transact(code, data, reply, 0);
        reply.readException();
        data.recycle();
        return reply;
    }
}

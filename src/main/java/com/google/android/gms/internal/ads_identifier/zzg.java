/*
 * Implements the interface over an IBinder that is given to the superclass together with the
 * service's descriptor string; each method passes a fixed code (1, 6 or 2) and a parcel to a,
 * reads one value from the returned parcel, then recycles that parcel.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzg extends zza implements zze {
    zzg(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = a(1, d());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean i() throws RemoteException {
        Parcel reply = a(6, d());
        boolean result = zzc.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean i(boolean value) throws RemoteException {
        Parcel data = d();
        // The flag argument is written into the request parcel before that parcel is passed on.
        zzc.a(data, value);
        Parcel reply = a(2, data);
        boolean result = zzc.a(reply);
        reply.recycle();
        return result;
    }
}

/*
 * Carries booleans across parcels as ints: true writes 1, false writes 0, and any nonzero int
 * reads back as true.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.Parcel;

final class zzc {
    static boolean a(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    static void a(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}

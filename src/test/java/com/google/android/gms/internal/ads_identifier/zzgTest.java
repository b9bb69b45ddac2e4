/*
 * Checks zzg against a fake binder that answers each transaction code, so getId(), both forms of
 * i() and asBinder() run without a real service.
 */
package com.google.android.gms.internal.ads_identifier;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzgTest {
    @Test
    public void transacts() throws Exception {
        Binder binder = new Binder() {
            protected boolean onTransact(int code, Parcel in, Parcel out, int flags) {
                out.writeNoException();
                // Moves to the request's last four bytes, its final int, so a trailing boolean
                // argument can be read back.
                in.setDataPosition(in.dataSize() - 4);
                if (code == 1) out.writeString("id");
                else zzc.a(out, code == 6 || zzc.a(in));
                return true;
            }
        };
        zzg proxy = new zzg(binder);
        assertEquals("id", proxy.getId());
        assertTrue(proxy.i());
        assertFalse(proxy.i(false));
        assertSame(binder, proxy.asBinder());
    }
}

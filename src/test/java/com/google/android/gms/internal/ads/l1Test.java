/*
 * Builds a byte rope from three pieces, with one concatenation nested inside another, and reads
 * five bytes through zza. It checks that they come out as 1 to 5 in order, that hasNext is then
 * false, and that another zza throws NoSuchElementException.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import org.junit.Test;

public class l1Test {

    @Test
    public void givesTheRopesBytesAcrossLeavesThenThrows() {
        zzgtg rope = zzgtg.concat(zzgtg.concat(zzgtg.of((byte) 1, (byte) 2), zzgtg.of((byte) 3)),
                zzgtg.of((byte) 4, (byte) 5));
        l1 bytes = new l1(rope);

        byte[] read = new byte[5];
        for (int i = 0; i < read.length; i++) {
            read[i] = bytes.zza();
        }

        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, read);
        assertFalse(bytes.hasNext());
        assertThrows(NoSuchElementException.class, bytes::zza);
    }
}

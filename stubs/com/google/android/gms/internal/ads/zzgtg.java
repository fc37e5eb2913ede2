// Stand-in for the ads library's byte rope: a leaf holding bytes, or two ropes joined (left, right).
package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;
import java.util.Objects;

import unnamed.nr5;

public final class zzgtg {
    // Set for a leaf; null for a joined rope.
    final byte[] bytes;
    final zzgtg left;
    final zzgtg right;

    private zzgtg(byte[] bytes, zzgtg left, zzgtg right) {
        this.bytes = bytes;
        this.left = left;
        this.right = right;
    }

    public static zzgtg of(byte... bytes) {
        return new zzgtg(bytes.clone(), null, null);
    }

    public static zzgtg concat(zzgtg left, zzgtg right) {
        return new zzgtg(null, Objects.requireNonNull(left), Objects.requireNonNull(right));
    }

    // Iterates over a leaf's bytes.
    public nr5 zzs_2() {
        return new nr5() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < bytes.length;
            }

            @Override
            public byte zza() {
                if (next >= bytes.length) {
                    throw new NoSuchElementException();
                }
                return bytes[next++];
            }
        };
    }
}

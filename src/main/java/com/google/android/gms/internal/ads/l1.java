package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;

import unnamed.mr5;
import unnamed.nr5;

public final class l1 extends mr5 {
  /** Iterates over the pieces, from left to right. */
  public final n1 e;

  /** The current leaf, starts from the left to right. */
  public nr5 f;

  /** The rope being iterated. */
  public final zzgtg g;

  /** Returns the iterator of the next left-to-right leaf. */
  public final nr5 a() {
    return this.e.hasNext() ? this.e.next().zzs_2() : null;
  }

  public l1(zzgtg rope) {
    this.g = rope;
    this.e = new n1(rope);
    // Load the first leaf now; a null here means hasNext() is false from the start.
    this.f = a();
  }

  @Override
  public final boolean hasNext() {
    return this.f != null;
  }

  @Override
  public final byte zza() {
    nr5 iter = this.f;
    if (iter == null) {
      throw new NoSuchElementException();
    } else {
      byte b = iter.zza();
      // Advance as soon as a leaf runs out, so hasNext() turns false right after the last byte.
      if (!this.f.hasNext()) {
        this.f = a();
      }
      return b;
    }
  }
}

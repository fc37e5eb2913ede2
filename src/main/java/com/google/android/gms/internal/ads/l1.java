package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;

import unnamed.mr5;
import unnamed.nr5;

public final class l1 extends mr5 {
  /** Iterates over the pieces, from left to right. */
  public final n1 pieces;

  /** The current leaf, starts from the left to right. */
  public nr5 current;

  /** The rope being iterated. */
  public final zzgtg rope;

  /** Returns the iterator of the next left-to-right leaf. */
  public final nr5 nextLeaf() {
    return this.pieces.hasNext() ? this.pieces.next().zzs_2() : null;
  }

  public l1(zzgtg rope) {
    this.rope = rope;
    this.pieces = new n1(rope);
    // Load the first leaf now; a null here means hasNext() is false from the start.
    this.current = nextLeaf();
  }

  @Override
  public final boolean hasNext() {
    return this.current != null;
  }

  @Override
  public final byte zza() {
    nr5 iter = this.current;
    if (iter == null) {
      throw new NoSuchElementException();
    } else {
      byte b = iter.zza();
      // Advance as soon as a leaf runs out, so hasNext() turns false right after the last byte.
      if (!this.current.hasNext()) {
        this.current = nextLeaf();
      }
      return b;
    }
  }
}

// Stand-in for the ads library's rope walker: gives a rope's non-empty leaves from left to right.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class n1 implements Iterator<zzgtg> {
    private final ArrayDeque<zzgtg> pending = new ArrayDeque<>();
    private zzgtg nextLeaf;

    public n1(zzgtg rope) {
        pending.push(rope);
        nextLeaf = findLeaf();
    }

    // Empty leaves are skipped, so every leaf given out has at least one byte.
    private zzgtg findLeaf() {
        while (!pending.isEmpty()) {
            zzgtg node = pending.pop();
            if (node.bytes == null) {
                pending.push(node.right);
                pending.push(node.left);
            } else if (node.bytes.length > 0) {
                return node;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return nextLeaf != null;
    }

    @Override
    public zzgtg next() {
        if (nextLeaf == null) {
            throw new NoSuchElementException();
        }
        zzgtg leaf = nextLeaf;
        nextLeaf = findLeaf();
        return leaf;
    }
}

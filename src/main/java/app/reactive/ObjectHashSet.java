/*
 * Stores distinct objects in an open-addressing table with linear probing. The table length stays
 * a power of two, so mask picks a slot from the scrambled hash. add probes from the hashed slot
 * until it finds an equal element or an empty slot, then doubles and rehashes the table once size
 * reaches threshold, three quarters of the length. backShiftDelete removes an entry by moving
 * later entries of its probe chain back, so chains keep no gaps and lookups stop only at empty
 * slots.
 */
package app.reactive;

public final class ObjectHashSet<T> {

    public T[] table;
    public int mask;
    public int threshold;
    public int size;

    public ObjectHashSet() {
        // numberOfLeadingZeros(15) is 28, so capacity is 1 << 4 = 16, mask is 15 and threshold is
        // 12.
        int capacity = 1 << (32 - Integer.numberOfLeadingZeros(15));
        mask = capacity - 1;
        threshold = (int) ((float) capacity * 0.75F);
        table = (T[]) new Object[capacity];
    }

    public static int hash(int h) {
        // Multiplying by a large odd constant and XORing the upper 16 bits into the lower ones
        // spreads the bits, since the mask keeps only the low ones.
        h = h * -1640531527;
        return h ^ h >>> 16;
    }

    // Open addressing with linear probing; the table doubles once the load threshold is reached.
    public boolean add(T value) {
        int idx = ObjectHashSet.hash(value.hashCode()) & mask;
        T val = table[idx];
        if (val != null) {
            if (val.equals(value)) {
                return false;
            }
            while (true) {
                idx = idx + 1 & mask;
                val = table[idx];
                if (val == null) {
                    break;
                }
                if (val.equals(value)) {
                    return false;
                }
            }
        }

        table[idx] = value;
        int c = size + 1;
        size = c;
        if (c >= threshold) {
            T[] a = table;
            int length = a.length;
            int newLength = length << 1;
            int newMask = newLength - 1;
            T[] b = (T[]) new Object[newLength];

            // Exactly c entries are moved: the old table is scanned from the top down and nulls
            // are skipped, so the loop ends once every stored item is placed.
            for (int i = c; i-- != 0; ) {
                do {
                    length--;
                } while (a[length] == null);

                idx = ObjectHashSet.hash(a[length].hashCode()) & newMask;
                // The new table holds only distinct entries, so probing here needs just an empty
                // slot, not an equality check.
                if (b[idx] != null) {
                    do {
                        idx = idx + 1 & newMask;
                    } while (b[idx] != null);
                }

                b[idx] = a[length];
            }
            mask = newMask;
            threshold = (int) ((float) newLength * 0.75F);
            table = b;
        }
        return true;
    }

    // Removes the entry at pos and shifts later entries of the probe chain back into the gap.
    public void backShiftDelete(int pos, Object[] myArray, int mask) {
        --size;

        int last;
        int slot;
        while (true) {
            last = pos + 1;

            Object curr;
            while (true) {
                last &= mask;
                curr = myArray[last];
                if (curr == null) {
                    myArray[pos] = null;
                    return;
                }

                slot = ObjectHashSet.hash(curr.hashCode()) & mask;
                // An entry at last may move into pos only if its home slot lies outside the cyclic
                // range from pos exclusive to last inclusive; otherwise it would land before its
                // home slot and lookups would miss it. With pos 3 and last 5, slot 4 is inside the
                // range, so it stays and probing goes on; slot 2 is outside, so the entry moves to
                // 3.
                if (pos <= last) {
                    if (pos >= slot || slot > last) {
                        break;
                    }
                } else if (pos >= slot && slot > last) {
                    break;
                }
                last++;
            }

            // The moved entry leaves a new gap at last, which the outer loop fills next.
            myArray[pos] = curr;
            pos = last;
        }
    }
}

/*
 * An immutable list view over an enum's constants array, which assumes each constant sits at the
 * index equal to its ordinal. Membership and index lookups therefore take constant time: the
 * ordinal names the only slot to check, and a reference match confirms it. b() reports the size.
 */
package app.enums;

import i7.d_2;
import p5.p_2;
import u7.a_2;

import java.io.Serializable;

public final class EnumEntriesList extends d_2 implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(final Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int b(){
        return entries.length;
    }

    @Override
    public final boolean contains(final Object elem) {
        // Non-enum arguments give false instead of failing on the cast.
        if (!(elem instanceof Enum)) {
            return false;
        }
        Enum elem2 = (Enum) elem;
        p_2.y0("element", elem2);
        final int ordinal = elem2.ordinal();
        final Enum[] entries = this.entries;
        p_2.y0("<this>", entries);
        // Example: for entries [A, B, C] and B, ordinal 1 is in range and entries[1] is B, so the
        // result is true. An ordinal outside 0 to E2(entries) maps to null, which never equals the
        // element.
        return ((ordinal < 0 || ordinal > a_2.E2(entries)) ? null : entries[ordinal]) == elem2;
    }

    @Override
    public final Object get(final int index) {
        Enum[] entries = this.entries;
        int size = entries.length;
        if (index >= 0 && index < size) {
            return entries[index];
        }
        // The message names both the bad index and the size, e.g. "index: 5, size: 3".
        throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    @Override
    public final int indexOf(final Object elem) {
        if (!(elem instanceof Enum)) {
            return -1;
        }
        Enum elem2 = (Enum) elem;
        p_2.y0("element", elem2);
        final int ordinal = elem2.ordinal();
        final Enum[] entries = this.entries;
        p_2.y0("<this>", entries);
        return ((ordinal < 0 || ordinal > a_2.E2(entries)) ? null : entries[ordinal]) == elem2 ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(final Object elem) {
        if (!(elem instanceof Enum)) {
            return -1;
        }
        Enum elem2 = (Enum) elem;
        p_2.y0("element", elem2);
        // Enum constants are unique in the array, so the last index equals the first.
        return indexOf(elem2);
    }

}

/*
 * Package-private abstract class declaring fourteen abstract methods with no fixed state or order.
 * They comprise one object-to-object, one boolean setter, one int-pair-to-int, one int setter,
 * three char-to-char, three voids taking a string and a long, two no-argument voids and two
 * string-to-string.
 */
package o.zuve.codec;

abstract class ValueOperations {

    public ValueOperations() {
        super();
    }

    public abstract Object wrapValue(final Object item);

    public abstract void setFlag(final boolean flag);

    public abstract int combineInts(final int left, final int right);

    public abstract void setLimit(final int limit);

    public abstract char shiftChar(final char ch);

    /**
     * storeLong, putMarker and putTally share the void (String, long) shape, so any effect they
     * have exists only in subclass state.
     */
    public abstract void storeLong(final String label, final long number);

    public abstract void reset();

    public abstract String normalizeText(final String source);

    public abstract void putMarker(final String descriptor, final long number);

    public abstract String escapeText(final String source);

    public abstract char rotateChar(final char ch);

    public abstract void putTally(final String descriptor, final long number);

    public abstract char foldChar(final char ch);

    public abstract void flush();
}

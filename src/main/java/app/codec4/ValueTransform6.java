/*
 * Declares ten abstract members with no fields: four object transforms, two of them with an int
 * slot, paired encodeText and decodeText, a (String, long) storeEntry, flag and level setters, and
 * reset.
 */
package app.codec4;

abstract class ValueTransform6 {
    public ValueTransform6() {}

    public abstract Object cycleValue(final Object value);

    public abstract Object unwrapValue(final Object value);

    public abstract void setFlag(final boolean flag);

    public abstract Object selectSlot(final Object value, final int slot);

    public abstract String decodeText(final String text);

    public abstract void setLevel(final int level);

    public abstract void storeEntry(final String key, final long seed);

    public abstract String encodeText(final String text);

    public abstract Object selectAlternate(final Object value, final int slot);

    public abstract void reset();
}

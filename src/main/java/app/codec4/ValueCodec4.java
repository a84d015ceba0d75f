/*
 * Declares twelve abstract members with no fields: four (Object, int) value operations, a long
 * scaler, paired encodeKey and decodeKey text calls, two void (String, long) store calls, and
 * setters for active, count and ready.
 */
package app.codec4;

abstract class ValueCodec4 {
    public ValueCodec4() {}

    public abstract Object packValue(final Object value, final int slot);

    public abstract Object foldValue(final Object value, final int slot);

    public abstract void storeTimed(final String key, final long seed);

    public abstract long scaleLong(final long value);

    public abstract String encodeKey(final String key);

    public abstract Object mixValue(final Object value, final int slot);

    public abstract Object pickValue(final Object value, final int slot);

    /**
     * Nothing here ties decodeKey to encodeKey, so a round trip holds only if a subclass makes it
     * hold.
     */
    public abstract String decodeKey(final String key);

    public abstract void storeStamp(final String key, final long seed);

    public abstract void setActive(final boolean active);

    public abstract void setCount(final int value);

    public abstract void setReady(final boolean ready);
}

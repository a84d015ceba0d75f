package o.zuve.codec;

/**
 * Signature-only base; no method here checks its arguments, so null and index rules live in
 * subclasses.
 */
abstract class ValueConverter {

    public ValueConverter() {
        super();
    }

    public abstract Object dropItem(final Object item, final int index);

    public abstract void putTimestamp(final String descriptor, final long number);

    public abstract void setDirty(final boolean flag);

    public abstract Object slotItem(final Object item, final int index);

    public abstract void compact();

    public abstract Object indexItem(final Object item, final int index);

    public abstract void setStrict(final boolean flag);

    public abstract void setActive(final boolean flag);

    public abstract Object toNative(final Object item);

    public abstract String encodeText(final String source);

    /**
     * Takes and returns int; any overflow behaviour is the subclass's choice.
     */
    public abstract int subtractInts(final int left, final int right);

    public abstract String decodeText(final String payload);

    public abstract Object boxValue(final Object item);

}

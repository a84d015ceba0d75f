package app.codec.abande;

/**
 * Abstract contract of four long-to-long methods, text and object operations, a wrap/unwrap pair
 * and two name-plus-id recorders. It holds no fields and no logic.
 */
abstract class NumberProcessor {
    public NumberProcessor() {}

    public abstract String processText(String text);

    public abstract void setCount(int value);

    public abstract Object processObject(Object value);

    public abstract long processLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void recordEntry(String name, long id);

    public abstract void recordValue(String name, long id);

    /**
     * Declared next to wrapObject, but the contract does not require unwrapObject(wrapObject(x))
     * to return x.
     */
    public abstract Object unwrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    /**
     * Same long-to-long shape as processLong, scaleLong and offsetLong; a long overflow wraps
     * silently unless the override checks for it.
     */
    public abstract long computeLong(long value);
}

package app.codec.abande;

/**
 * Only this package can subclass it, and every concrete subclass must implement all eight methods.
 */
abstract class EventOpsBase {
    public EventOpsBase() {}

    public abstract void setActive(boolean value);

    public abstract String decodeText(String value);

    public abstract char transformChar(char value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void storeNamedLong(String name, long value);

    /**
     * Same parameters as wrapIndexed, so both must be implemented separately.
     */
    public abstract Object wrapIndexed2(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void storeNamedLong2(String name, long value);
}

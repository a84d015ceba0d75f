package app.codec3;

/**
 * Has no fields and no behavior of its own. Every method is abstract, so each concrete subclass
 * defines what the labeled longs, chars and objects become.
 */
abstract class AbstractSink {
    public AbstractSink() {
    }

    public abstract void recordNamedLong(String label, long value);

    public abstract void storeNamedLong(String label, long value);

    public abstract void emitNamedLong(String label, long value);

    public abstract void queueNamedLong(String label, long value);

    public abstract void putNamedLong(String label, long value);

    public abstract long mixLong(long value);

    /**
     * Takes and returns one UTF-16 code unit, 0 to 65535.
     */
    public abstract char mapChar(char value);

    public abstract int mixIntPair(int left, int right);

    public abstract Object wrapObject(Object value);

    public abstract String transformText(String value);

    public abstract void consumeInt(int value);

    public abstract Object pairObjectInt(Object value, int flag);

    public abstract Object selectObjectInt(Object value, int flag);
}

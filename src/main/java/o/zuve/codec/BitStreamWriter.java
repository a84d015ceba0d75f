/*
 * Declares fourteen abstract methods and no fields, so this package-private class holds no state
 * and fixes no call order; each concrete subclass in o.zuve.codec must implement every method.
 */
package o.zuve.codec;

abstract class BitStreamWriter {
    public BitStreamWriter() {
    }

    public abstract Object unpackValue(Object input);

    /**
     * Five methods here take the same (String, long) pair, so a caller selects behaviour only by
     * method name.
     */
    public abstract void emitEntry(String key, long value);

    public abstract Object wrapObject(Object input);

    public abstract String decodeLabel(String value);

    public abstract void writeField(String key, long value);

    public abstract int addInts(int width, int height);

    public abstract void bufferEntry(String key, long value);

    public abstract Object castObject(Object input);

    public abstract String encodeText(String value);

    public abstract void setFlushMode(boolean enabled);

    public abstract void appendEntry(String key, long value);

    public abstract Object copyItem(Object input);

    public abstract Object packValue(Object input);

    public abstract void bufferField(String key, long value);
}

/*
 * Declares a package-private abstract type with no fields and no method bodies, so every result
 * and flag effect comes from subclasses in app.codec.
 */
package app.codec;

abstract class StreamChannel {
    public StreamChannel() {
    }

    public abstract String trimText(String text);

    public abstract void appendNamedLong(String name, long value);

    public abstract long addLong(long value);

    public abstract long scaleLong(long value);

    /**
     * copyObject and cloneObject are separate abstract methods with the same signature, so a
     * subclass must implement both, and nothing here relates their results.
     */
    public abstract Object copyObject(Object target);

    public abstract void setEnabledFlag(boolean flag);

    public abstract Object cloneObject(Object target);

    public abstract Object indexObject(Object target, int index);

    public abstract Object unwrapObject(Object target);

    public abstract void setReadyFlag(boolean flag);

    public abstract char encodeChar(char ch);

    public abstract void setActiveFlag(boolean flag);

    public abstract void storeNamedLong(String name, long value);
}

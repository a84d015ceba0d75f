/*
 * Declares an abstract contract of char-to-char mappings, Object conversions, (String, long)
 * recording hooks and no-argument state resets. It has no fields or method bodies, so every
 * behaviour and any shared state come from concrete subclasses.
 */
package o.zuve.codec;

abstract class AbstractTransformer {
    /**
     * The constructor is public, but the class is abstract and package-private, so it runs only as
     * the super() call of a subclass constructor.
     */
    public AbstractTransformer() {
    }

    public abstract char mapCharFirst(char value);

    public abstract Object convertObject(Object input);

    public abstract void clearState();

    public abstract char mapCharSecond(char value);

    public abstract char mapCharThird(char value);

    public abstract void recordEntry(String key, long value);

    public abstract void resetState();

    public abstract void recordEvent(String key, long value);

    public abstract Object repeatObject(Object input, int times);

    public abstract Object convertObjectAlt(Object input);

    public abstract Object wrapObject(Object input);

    public abstract Object unwrapObject(Object input);
}

/*
 * Declares abstract mapping and unmapping operations, plus reset, flush and flag setters, for a
 * package subclass to implement. The class has no state, so it sets no rule on how reset and
 * clearState differ or on the order of calls.
 */
package app.codec;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract Object mapObject(Object value);
    public abstract Object mapValue(Object value);
    public abstract char mapChar(char ch);
    public abstract void setMapped(boolean enabled);
    /**
     * The int index is paired with an Object value; a primitive passed as the value is autoboxed,
     * and nothing here bounds the index.
     */
    public abstract Object mapWithIndex(Object value, int index);
    public abstract void clearMapping();
    public abstract void mapTagged(String key, long value);
    public abstract void mapCode(int code);
    public abstract char unmapChar(char ch);
    public abstract Object unmapWithIndex(Object value, int index);
    public abstract int combineCodes(int left, int right);
    public abstract void unmapTagged(String key, long value);
    public abstract String unmapText(String value);
    public abstract long mapLong(long value);

    public abstract void reset();

    public abstract void clearState();

    public abstract long scaleLong(long value);

    public abstract void setIndex(int amount);

    public abstract void setLimit(int value);

    public abstract void flush();

    public abstract void setFlag(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract String encodeText(String value);

    public abstract Object resolveObject(Object entry);

    public abstract Object wrapObject(Object payload);

    public abstract Object transformObject(Object source);
}

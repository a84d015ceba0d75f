/*
 * Declares an abstract contract with no fields; every behavior, including any link between the
 * size and flag setters and the value operations, comes from subclasses.
 */
package app.codec;

abstract class BaseHandler {

    public BaseHandler() {
    }

    public abstract void setPriority(int priority);

    public abstract void setActive(boolean active);

    public abstract void setWidth(int width);

    /**
     * Overloads resolve(String) by arity, so a one-argument call can only bind to that overload
     * and a two-argument call only to this one.
     */
    public abstract Object resolve(Object input, int mode);

    public abstract void setRequired(boolean required);

    public abstract void setHeight(int height);

    public abstract void putTimestamp(String value, long milliseconds);

    public abstract Object accept(Object value);

    public abstract void dispose();

    public abstract Object apply(Object value);

    public abstract String transform(String value);

    public abstract String normalize(String value);

    public abstract void record(String key, long value);

    public abstract String resolve(String key);

    public abstract int combine(int left, int right);

    public abstract Object select(Object container, int index);

    public abstract long scale(long value);

    public abstract char mapChar(char value);

    public abstract long adjust(long value);

    /**
     * Overloads apply(Object); apply(5) binds here because an exact primitive match is chosen
     * before boxing is tried, while apply(null) or any object argument binds to the Object
     * version, which returns a value.
     */
    public abstract void apply(int amount);
}

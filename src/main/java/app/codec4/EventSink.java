/*
 * Declares twenty-five abstract operations over named longs, flags, ints, chars, strings and
 * indexed objects, with no fields, shared state or enforced call order; every behavior comes from
 * a concrete subclass in this package.
 */
package app.codec4;

abstract class EventSink {
    /**
     * Runs only as the super() call of a subclass constructor, since an abstract class cannot be
     * instantiated directly.
     */
    public EventSink() {
    }

    public abstract void logNamedLong(String key, long value);

    public abstract void emitNamedLong(String key, long value);

    public abstract void setActive(boolean value);

    public abstract long scaleEvent(long amount);

    public abstract Object handleWithIndex(Object value, int index);
    /**
     * A char is one UTF-16 code unit, so a character outside the Basic Multilingual Plane arrives
     * as two separate calls.
     */
    public abstract char mapEventChar(char c);

    public abstract Object processObject(Object value, int index);

    public abstract void setPaused(boolean value);

    public abstract Object consumeWithIndex(Object value, int index);
    public abstract char transformEventChar(char c);
    public abstract String formatEventString(String value);
    public abstract void setSuspended(boolean value);
    public abstract void setCount(int value);
    public abstract void recordNamedLong(String key, long value);

    public abstract void setLimit(int limit);

    public abstract long incrementLong(long input);

    /**
     * Shares its signature with StreamHandler.setPriority, but the classes are unrelated and Java
     * allows one superclass, so no single class inherits both.
     */
    public abstract void setPriority(int level);

    public abstract char convertChar(char input);

    public abstract void recordEvent(String name, long input);

    public abstract Object takeValue(Object input);

    public abstract void clearAll();

    public abstract void setVisible(boolean flag);

    public abstract Object replaceAt(Object input, int index);

    public abstract void notifyListeners();

    public abstract Object attachIndex(Object input, int index);
}

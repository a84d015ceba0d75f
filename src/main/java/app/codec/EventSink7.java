/*
 * Declares a stateless, package-private abstract base with 13 abstract operations taking booleans,
 * ints, longs, objects and strings. A concrete subclass inside app.codec must implement every one
 * of them before it can be created.
 */
package app.codec;

abstract class EventSink7 {
    /**
     * This empty constructor runs implicitly from subclass constructors. Since the class is
     * package-private, only code in app.codec can extend it.
     */
    public EventSink7() {
    }

    public abstract void setEnabledA(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void setEnabledB(boolean enabled);

    public abstract Object pickObject(Object value, int index);

    public abstract Object pickObjectB(Object value, int index);

    public abstract void reset();

    public abstract int mixInts(int first, int second);

    public abstract Object wrapObject(Object value);

    public abstract void flush();

    public abstract void setLevel(int level);

    public abstract void recordEntry(String key, long value);

    public abstract String decorateText(String text);

    public abstract void applyFlag(boolean flag);
}

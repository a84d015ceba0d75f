/*
 * Declares a package-private abstract type with no fields and only abstract methods taking flags,
 * strings, longs, chars and objects, each of which a concrete subclass must implement.
 */
package app.codec3;

abstract class EventSink {

    public EventSink() {
    }

    public abstract void onFlag(boolean flag);

    public abstract void onNamedB(String text, long value);

    public abstract Object onIndexed(Object value, int index);

    public abstract char onCharAlt(char ch);

    public abstract long onLong(long value);

    public abstract Object onObject(Object value);

    public abstract Object onValue(Object value);

    public abstract char onChar(char ch);

    public abstract void onNamed(String text, long value);
}

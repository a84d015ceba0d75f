/*
 * Declares eleven abstract operations and keeps no fields. The select method takes an Object and
 * an int index, and copy takes and returns plain Object, so callers depend on subclass casts for
 * real types.
 */
package app.support;

abstract class SignalHandler {

    public SignalHandler() {
    }

    public abstract void flush();

    public abstract long shift(long bits);

    public abstract int max(int first, int second);

    public abstract Object select(Object value, int index);

    public abstract Object copy(Object value);

    public abstract char normalize(char symbol);

    public abstract void open();

    public abstract char decode(char symbol);

    public abstract long mask(long bits);

    public abstract String escape(String text);

    public abstract int min(int first, int second);
}

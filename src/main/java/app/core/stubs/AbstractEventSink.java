/*
 * Package-private list of abstract methods, including the no-argument startAll, closeAll, reset
 * and finishAll. This class enforces no order among them and keeps no state, so any required
 * sequence must come from subclasses or callers.
 */
package app.core.stubs;

abstract class AbstractEventSink {
    public abstract String formatText(String text);

    public abstract void startAll();

    public abstract char readChar(char value);

    public abstract void closeAll();

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract void setEnabled(boolean value);

    public abstract void setIndex(int value);

    public abstract Object holdValue(Object value, int index);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract int combineValues(int a, int b);

    public abstract long scaleLong(long value);

    public abstract void finishAll();
}

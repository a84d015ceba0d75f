/*
 * Declares an abstract state contract, with setters for mode and index, clear and reset hooks, and
 * conversions on objects, longs, strings and chars, that a subclass in app.codec must implement in
 * full, since the class has no fields and every method is abstract.
 */
package app.codec;

abstract class StateHandler2 {
    public StateHandler2() {}

    public abstract void setMode(int mode);

    public abstract Object wrapState(Object value);

    public abstract Object wrapStateAt(Object value, int index);

    public abstract Object unwrapState(Object value);

    public abstract void clearState();

    public abstract long scaleState(long value);

    public abstract String trimState(String value);

    public abstract char mapState(char c);

    public abstract void resetState();

    public abstract void putState(String text, long amount);

    public abstract char convertState(char c);

    public abstract Object readState(Object value);

    public abstract void setStateIndex(int index);

}

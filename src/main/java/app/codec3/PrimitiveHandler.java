/*
 * Declares abstract long, char, String and Object operations, plus int and boolean setters, a
 * keyed record call and a reset. Having no fields, the class fixes only the signatures that a
 * subclass in app.codec3 must implement.
 */
package app.codec3;

abstract class PrimitiveHandler {
    public PrimitiveHandler() {
    }

    public abstract long adjust(long input);

    public abstract void setValue(int value);

    public abstract char mapChar(char input);

    public abstract void setIndex(int value);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract String convertString(String input);

    public abstract Object select(Object target, int index);

    public abstract long shift(long input);

    public abstract void reset();

    public abstract void setCount(int value);

    public abstract void setLevel(int value);

    public abstract void setMode(int value);
}

/*
 * Declares abstract operations on String, long, char and Object values, along with boolean
 * setters, a reset and a keyed record call. The class holds no fields, so any state those void
 * methods change lives in a subclass.
 */
package app.codec3;

abstract class CharStringHandler {
    public CharStringHandler() {
    }

    public abstract String convertString(String input);

    public abstract long adjust(long input);

    public abstract Object convertObject(Object input);

    public abstract char mapChar(char input);

    public abstract long shift(long input);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract void setActive(boolean flag);

    public abstract void record(String key, long value);

    public abstract void setVisible(boolean flag);

    public abstract char shiftChar(char input);
}

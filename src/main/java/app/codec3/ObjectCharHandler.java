/*
 * Declares abstract char, String and Object operations with int and boolean setters, a reset and
 * an int combiner. Subclasses supply every body and any state.
 */
package app.codec3;

abstract class ObjectCharHandler {
    public ObjectCharHandler() {
    }

    public abstract Object select(Object target, int index);

    public abstract char mapChar(char input);

    public abstract String convertString(String input);

    public abstract char shiftChar(char input);

    public abstract void setValue(int value);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract void setIndex(int value);

    public abstract int combine(int left, int right);
}

/*
 * Declares an abstract, field-free set of char, long, int, String and Object operations. Every
 * result and any state come from a subclass in app.codec3.
 */
package app.codec3;

abstract class CharLongHandler {
    public CharLongHandler() {
    }

    public abstract char mapChar(char input);

    public abstract void setEnabled(boolean flag);

    public abstract char shiftChar(char input);

    public abstract long adjust(long input);

    public abstract void record(String key, long value);

    public abstract int combine(int left, int right);

    public abstract String convertString(String input);

    public abstract int compute(int left, int right);

    public abstract Object select(Object target, int index);
}

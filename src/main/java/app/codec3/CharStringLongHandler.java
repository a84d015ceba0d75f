/*
 * Declares abstract reset, release and refresh calls, keyed record, store and track calls, and
 * setters, beside char, String, long and Object operations. The class holds no state, so the call
 * order and the effect of each void method are set by each subclass.
 */
package app.codec3;

abstract class CharStringLongHandler {
    public CharStringLongHandler() {
    }

    public abstract void reset();

    public abstract void setEnabled(boolean flag);

    public abstract char mapChar(char input);

    public abstract String convertString(String input);

    public abstract char shiftChar(char input);

    public abstract void record(String key, long value);

    public abstract Object select(Object target, int index);

    public abstract void release();

    public abstract void store(String key, long value);

    public abstract void track(String key, long value);

    public abstract void refresh();

    public abstract void setValue(int value);

    public abstract long adjust(long input);
}

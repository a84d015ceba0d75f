/*
 * Declares abstract Object, char, String and int operations together with reset and release. The
 * class has no fields, so any lifecycle rules for those calls come from the subclass.
 */
package app.codec3;

abstract class ObjectCharIntHandler {
    public ObjectCharIntHandler() {
    }

    public abstract Object select(Object target, int index);

    public abstract char mapChar(char input);

    public abstract int combine(int left, int right);

    public abstract void record(String key, long value);

    public abstract String convertString(String input);

    public abstract void reset();

    public abstract Object convertObject(Object input);

    public abstract void release();

    public abstract String normalize(String input);
}

/*
 * Declares transforms of Object, String, long, char and int values plus three void methods, with
 * no fields or bodies; a concrete subclass in app.codec must implement all of them.
 */
package app.codec;

abstract class Converter2 {
    public Converter2() {}

    public abstract Object wrapObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract String lowerText(String text);
    public abstract String trimText(String text);
    public abstract long convertLong(long a);
    public abstract char mapChar(char ch);
    public abstract Object pickItem(Object value, int index);
    public abstract int combineInts(int a, int b);
    public abstract void setCount(int count);
    public abstract void setEnabled(boolean enabled);
    public abstract void reset();
}

/*
 * Declares abstract conversions for object, char, String and long values, an int combine, an
 * indexed object operation, and flag and count setters, all for a same-package subclass to
 * implement.
 */
package app.codec6;

abstract class ValueConverter3 {
    public ValueConverter3() {}

    public abstract Object convertObject(Object value);

    public abstract char convertChar(char symbol);

    public abstract String convertString(String text);

    public abstract long convertLong(long amount);

    public abstract char mapChar(char symbol);

    public abstract int combineInts(int first, int second);

    public abstract Object indexObject(Object value, int index);

    public abstract void setFlag(boolean flag);

    public abstract void setCount(int count);
}

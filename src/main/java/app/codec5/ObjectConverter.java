/*
 * Declares abstract conversions of ints, strings, chars and objects plus an entry method and a
 * strictness switch, with no bodies, so every conversion rule comes from a subclass.
 */
package app.codec5;

abstract class ObjectConverter {

    public abstract int convertCount(int x, int y);

    public abstract Object convertIndexed(Object input, int offset);

    public abstract void convertEntry(String key, long value);

    public abstract void setConvertStrict(boolean strict);

    public abstract String convertText(String input);

    public abstract char convertChar(char ch);

    public abstract Object convertSlot(Object source, int index);

    public abstract String convertName(String name);

    public abstract Object convertValue(Object input);
}

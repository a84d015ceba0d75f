/*
 * Declares abstract conversions for char, int pairs, long, String and Objects, some of which take
 * an index. It also declares three setters that each take a boolean and one that takes an int.
 * There are no fields and no bodies, so flags, modes and counts exist only in subclasses, and this
 * class requires no order of calls.
 */
package app.support;

abstract class AbstractConverter {
    public AbstractConverter() {
    }
    public abstract void setConvertFlag(boolean flag);
    public abstract char convertChar(char value);
    public abstract int convertInts(int left, int right);
    public abstract Object convertObjectAt(Object value, int index);
    /**
     * Takes a boolean even though its name says clear, so the effect of true or false is set by
     * the subclass.
     */
    public abstract void clearConvertFlag(boolean flag);
    public abstract Object convertObjectIndexed(Object value, int index);
    public abstract int convertIntPair(int left, int right);
    public abstract Object convertObject(Object value);
    public abstract Object convertWithIndex(Object value, int index);
    public abstract long convertLong(long value);
    public abstract Object convertObjectAlt(Object value);
    public abstract String convertString(String value);
    public abstract void setConvertMode(boolean mode);
    public abstract void setConvertCount(int value);
}

/*
 * Declares twenty-three abstract conversions and setters across chars, ints, longs, strings and
 * objects; it has no fields or bodies, so a concrete subclass in this package must implement all
 * of them, and any state or call order belongs to that subclass.
 */
package app.codec3;

abstract class ConvertOps {
    public ConvertOps() {}
    public abstract Object toArray(Object value);
    public abstract Object toList(Object value);
    public abstract char toUpperChar(char value);
    public abstract long toLongValue(long value);
    public abstract void clearAll();
    public abstract int toIntValue(int value, int key);
    public abstract void setWidth(int width);
    public abstract Object unboxObject(Object value);
    public abstract void reload();
    public abstract void setPrecision(int precision);
    public abstract void setStrict(boolean strict);
    public abstract long toLongCopy(long value);
    public abstract String toTextValue(String text);

    /**
     * These ten form a second group that subclasses still owe; upperConvertChar and
     * lowerConvertChar are distinct from toUpperChar, so each needs its own body.
     */
    public abstract Object wrapConvert(Object value);
    public abstract int convertInts(int value, int mask);
    public abstract String convertText(String s);
    public abstract Object tagConvert(Object value, int type);
    public abstract Object mapObject(Object value);
    public abstract Object convertWithIndex(Object value, int len);
    public abstract char convertChar(char ch);
    public abstract char upperConvertChar(char mod);
    public abstract Object convertObject(Object value);
    public abstract char lowerConvertChar(char mod);
}

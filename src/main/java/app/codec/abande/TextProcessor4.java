package app.codec.abande;

/**
 * Declares fourteen abstract methods on a class without fields. readObjectIndexed,
 * writeObjectIndexed and selectObjectIndexed share the (Object, int) Object signature. toUpperChar
 * and toLowerChar return a char, so results stay within 0 to 65535. Every implementation lives in
 * a subclass.
 */
abstract class TextProcessor4 {
    public TextProcessor4() { }

    public abstract Object readObjectIndexed(Object value, int index);
    public abstract Object writeObjectIndexed(Object value, int index);
    public abstract String normalizeText(String text);
    public abstract void setIndex(int value);
    public abstract void setLimit(int value);
    public abstract Object selectObjectIndexed(Object value, int index);
    public abstract char toUpperChar(char ch);
    public abstract String trimText(String text);
    public abstract Object copyObject(Object value);
    public abstract void clearText();
    public abstract void setTrimFlag(boolean flag);
    public abstract long hashLong(long value);
    public abstract long reverseLong(long value);
    public abstract char toLowerChar(char ch);
}

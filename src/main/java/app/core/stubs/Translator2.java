package app.core.stubs;

/**
 * Declares an abstract, package-private translation contract for objects, chars, longs, int pairs
 * and text, including text localizing and unescaping, with reset and flag methods and no fields.
 */
abstract class Translator2 {
    /**
     * translateObjectIndex and translateObjectAt both take (Object, int) while translateObject
     * takes only the object, so a subclass implements three separate overloads and names.
     */
    public abstract Object translateObjectIndex(Object value, int index);
    public abstract char translateChar(char value);
    public abstract void setTranslateFlag(boolean value);
    public abstract long shiftTranslateLong(long value);
    public abstract void resetTranslator();
    public abstract Object translateObject(Object value);
    public abstract long translateLong(long value);
    public abstract String localizeText(String value);
    public abstract String unescapeText(String value);
    public abstract Object translateObjectAt(Object value, int index);
    public abstract int translateInts(int left, int right);
    public abstract String translateTextAlt(String value);
}

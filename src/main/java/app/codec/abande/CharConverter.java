/*
 * Declares char, long, String and Object methods plus a mode setter and a no-argument reset, all
 * abstract and without fields, so every result and any state the reset clears come from a
 * subclass.
 */
package app.codec.abande;

abstract class CharConverter {
    public CharConverter() {}

    public abstract char foldChar(char c);
    public abstract Object convertValue(Object in);
    public abstract long normalizeLong(long v);
    public abstract String convertText(String s);
    public abstract void resetConverter();
    public abstract String escapeText(String s);
    public abstract char convertChar(char c);
    public abstract void setNamedLong(String k, long v);
    public abstract char decodeCharValue(char c);
    public abstract void setMode(int m);
}

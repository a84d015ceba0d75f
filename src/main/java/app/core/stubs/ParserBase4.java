/*
 * Package-private abstract contract of fourteen methods with no fields or bodies, for a subclass
 * in this package to implement.
 */
package app.core.stubs;

abstract class ParserBase4 {
    public ParserBase4() {}

    public abstract char convertChar(char param00);
    /**
     * Works on a single UTF-16 code unit, so surrogate pairs reach it one half at a time.
     */
    public abstract char swapChar(char param00);
    public abstract int pickInt(int param00, int param01);
    public abstract void writeEntry(String param00, long param01);
    public abstract void setEnabledA(boolean param00);
    public abstract long mapLong(long param00);
    public abstract int mixInts(int param00, int param01);
    /**
     * Same (String, long) signature as writeEntry but a distinct method that must be implemented
     * separately.
     */
    public abstract void writeEntryAlt(String param00, long param01);
    public abstract String decodeText(String param00);
    public abstract String translateText(String param00);
    public abstract String formatText(String param00);
    public abstract void setLimit(int param00);
    /**
     * Nothing here requires resetParser or flushParser to be called in any order.
     */
    public abstract void resetParser();
    public abstract void flushParser();
}

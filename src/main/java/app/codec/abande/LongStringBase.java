/*
 * Declares fourteen abstract public methods and no fields or bodies, so a concrete subclass in
 * this package must implement every one as public.
 */
package app.codec.abande;

abstract class LongStringBase {
    public abstract char mapLongStringChar(char c);
    public abstract void storeLongStringPair(String name, long v);
    public abstract Object wrapLongStringObject(Object o);
    public abstract void clearLongStringCache();
    public abstract long scaleLongString(long v);
    /**
     * Both char mappers return an unsigned 16-bit value, so an override working in int must cast
     * back, which keeps only the low 16 bits.
     */
    public abstract char rotateLongStringChar(char c);
    public abstract Object unwrapLongStringObject(Object o);
    public abstract int combineLongStringInts(int a, int b);
    public abstract String decorateLongStringText(String t);
    public abstract void recordLongStringPair(String name, long v);
    public abstract String formatLongStringText(String t);
    public abstract int mergeLongStringInts(int a, int b);
    public abstract char mapLongStringCharB(char c);
    public abstract void setLongStringFlag(boolean v);
}

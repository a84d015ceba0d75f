/*
 * Provides only a constructor and nine abstract methods over longs, chars, strings and setters.
 * All of its behavior comes from concrete subclasses within this package.
 */
package o.zuve.codec;

abstract class OffsetCodecBase {
    public OffsetCodecBase() {
    }
    public abstract long floorValue(long longVal);
    public abstract char nextChar(char charVal);
    public abstract String encodeText(String strRef);
    public abstract void appendBlock(String strRef, long longVal);
    public abstract long mirrorValue(long longVal);
    public abstract char prevChar(char charVal);
    public abstract void setOffset(int intVal);
    public abstract void setReversed(boolean boolVal);
    public abstract void setWidth(int intVal);
}

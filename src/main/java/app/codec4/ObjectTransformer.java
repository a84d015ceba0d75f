/*
 * Declares eleven abstract operations covering object, char, long, int and text transforms, plus
 * clearBuffer, recordEntry and setLevel. With no fields or bodies, every concrete subclass must
 * supply all eleven.
 */
package app.codec4;

abstract class ObjectTransformer {
    public ObjectTransformer() {}

    public abstract Object wrapObject(Object arg);
    public abstract Object shiftObject(Object arg, int arg2);
    public abstract Object transformObject(Object arg);
    public abstract char transformChar(char arg);
    public abstract long transformLong(long arg);
    public abstract int combineInts(int arg, int arg2);
    public abstract String transformText(String arg);
    public abstract void clearBuffer();
    public abstract String decorateText(String arg);
    public abstract void recordEntry(String arg, long arg2);
    public abstract void setLevel(int arg);

}

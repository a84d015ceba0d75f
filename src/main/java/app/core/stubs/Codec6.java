/*
 * Serves as a package-private abstract base whose fourteen methods all lack bodies; it keeps no
 * fields, so any call order among resetState, flushState and the setters is fixed by the
 * implementing subclass.
 */
package app.core.stubs;

abstract class Codec6 {
    public Codec6() {}
    public abstract long scaleLong(long seedValue);
    public abstract Object pickItem(Object targetValue,int indexValue);
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract void resetState();
    public abstract long offsetLong(long seedValue);
    public abstract Object convertItem(Object targetValue);
    public abstract void setFlagB(boolean flagValue);
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract Object wrapItem(Object targetValue);
    public abstract void setLimit(int limitValue);
    public abstract Object unwrapItem(Object targetValue);
    public abstract void flushState();
    public abstract int mixInts(int indexValue,int depthValue);
}

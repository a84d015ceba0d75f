/*
 * Lists eight abstract methods, including two String-and-long entry calls and two long-to-long
 * transforms; with no fields or bodies here, a concrete subclass in this package supplies all
 * behavior.
 */
package app.core.stubs;

abstract class Sink7 {
    public Sink7() {}
    public abstract void recordEntry(String keyValue,long seedValue);
    public abstract void applyEntry(String keyValue,long seedValue);
    public abstract Object convertItem(Object targetValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract long scaleLong(long seedValue);
    public abstract long offsetLong(long seedValue);
    public abstract Object pickItem(Object targetValue,int indexValue);
    public abstract Object unwrapItem(Object targetValue);
}

/*
 * Declares nine abstract methods over strings, chars, longs and objects and has no state. A
 * concrete subclass in this package must implement them all.
 */
package o.zuve.codec;

abstract class StringCacheBase {
    public StringCacheBase() {
    }
    public abstract void setDepth(int intVal);
    public abstract long shiftTime(long longVal);
    public abstract String internText(String strRef);
    public abstract Object wrapHandle(Object objRef);
    public abstract char toLowerChar(char charVal);
    public abstract Object unwrapHandle(Object objRef);
    public abstract Object pickSlot(Object objRef, int intVal);
    public abstract char nudgeChar(char charVal);
    public abstract String interpolateText(String strRef);
}

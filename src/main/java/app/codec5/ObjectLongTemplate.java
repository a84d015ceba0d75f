/*
 * Declares abstract Object, int, long and String operations, a boolean setter, a no-argument
 * finish and two String-and-long void methods. It holds no state and enforces no call order, so
 * whether finish must come last is decided by a subclass.
 */
package app.codec5;

abstract class ObjectLongTemplate {
    public ObjectLongTemplate() {}

    public abstract Object unpackObject(Object o);
    public abstract Object archiveObject(Object o);
    public abstract int quotientInts(int a, int b);
    public abstract long cubeLong(long lv);
    public abstract String repeatString(String s);
    public abstract int pairInts(int a, int b);
    public abstract Object cacheCopyObject(Object o);
    public abstract void storeBatchStringLong(String s, long lv);
    public abstract Object wrapCopyObject(Object o);
    public abstract void setVerbose(boolean b);
    public abstract void finish();
    public abstract void persistStringLong(String s, long lv);
    public abstract String reverseString(String s);
    public abstract long ceilingDivLong(long lv);
}

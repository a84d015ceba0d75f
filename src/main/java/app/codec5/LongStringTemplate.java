/*
 * Declares abstract long, int, String and Object operations, a no-argument resetQueue and four
 * String-and-long void methods. The class has no fields, so no order between these calls is
 * enforced here.
 */
package app.codec5;

abstract class LongStringTemplate {
    public LongStringTemplate() {}

    public abstract long halveLong(long lv);
    public abstract void flushBatchStringLong(String s, long lv);
    public abstract void pushStringLong(String s, long lv);
    public abstract int maxInts(int a, int b);
    public abstract Object fetchObjectInt(Object o, int v);
    public abstract void putStringLong(String s, long lv);
    public abstract void resetQueue();
    public abstract String normalizeString(String s);
    public abstract long doubleLong(long lv);
    public abstract void recordStringLong(String s, long lv);
    public abstract Object retrieveObject(Object o);
}

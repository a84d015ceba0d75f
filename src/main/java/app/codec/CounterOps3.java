/*
 * Declares ten abstract methods and no state. A concrete subclass, which must live in app.codec
 * because the class is package-private, defines every result.
 */
package app.codec;

abstract class CounterOps3 {
public CounterOps3() {
}
public abstract int addCounts(int first, int second);
public abstract int subtractCounts(int first, int second);
public abstract void clearCount(int first);
public abstract long tickLong(long first);
public abstract void setCountFlag(boolean first);
public abstract String labelCount(String first);
public abstract Object pickCounted(Object first, int second);
public abstract int maxCount(int first, int second);
public abstract int minCount(int first, int second);
public abstract Object repeatObject(Object first, int second);
}

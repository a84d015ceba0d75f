/*
 * Declares ten abstract methods and no state; object, long, setter and key-with-long operations
 * are all defined by subclasses in this package, which also own any storage those calls use.
 */
package app.codec6;

abstract class LongObjectOpsBase {
    public LongObjectOpsBase() {
    }

    public abstract Object hashObject(Object x);

    public abstract Object mergeObject(Object x, int y);

    public abstract Object pairObject(Object x, int y);

    public abstract void clearAllItems();

    public abstract long halveLong(long x);

    public abstract Object readObject(Object x);

    public abstract void putStamped(String key, long stamp);

    public abstract long doubleLong(long x);

    public abstract Object chooseObject(Object x, int y);

    public abstract void setCapacity(int n);
}

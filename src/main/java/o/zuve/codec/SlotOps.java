/*
 * Abstract contract without fields or bodies; subclasses within o.zuve.codec must implement all of
 * its methods. The Object-and-int methods fix no index range or null rule here, so bounds checks
 * and failure behaviour belong to the subclass.
 */
package o.zuve.codec;

abstract class SlotOps {
    public SlotOps() {}
    public abstract Object findObject(Object o, int i);
    public abstract long invertLong(long value);
    public abstract int xorInts(int i, int j);
    public abstract void setSpan(int i);
    public abstract Object insertObject(Object o, int i);
    public abstract void addLabel(String name, long value);
    public abstract Object replaceObject(Object o, int i);
    public abstract int andInts(int i, int j);
    public abstract int orInts(int i, int j);
    public abstract void setThreshold(int i);
    public abstract void unlock();
    public abstract Object snapshotObject(Object o);
    public abstract long wrapLong(long value);
    public abstract void setCapacity(int i);
}

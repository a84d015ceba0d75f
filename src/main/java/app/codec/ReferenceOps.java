/*
 * Sets out thirteen abstract methods and no fields. copyObject, unwrapObject and the three
 * Object-and-int methods return Object, so a caller must cast any result it needs as a narrower
 * type.
 */
package app.codec;

abstract class ReferenceOps {

    public abstract int sumPair(int a, int b);

    public abstract void resetCounters();

    public abstract long scaleLong(long value);

    public abstract long negateLong(long value);

    public abstract Object applyObjectIndex(Object value, int index);

    public abstract Object selectIndexed(Object value, int index);

    public abstract Object copyObject(Object value);

    public abstract String trimText(String value);

    public abstract void closeAll();

    public abstract Object unwrapObject(Object value);

    public abstract char nextChar(char value);

    public abstract void storeNamedLong(String name, long value);

    public abstract Object mergeIndexed(Object value, int index);
}

/*
 * Package-private abstract contract for char mapping, long transforms, index-based object picks
 * and named long storage. With no fields here, whether storeNamedLong, recordNamedLong and
 * putNamedLong differ, and whether setEnabled changes them, is up to subclasses.
 */
package app.codec3;

abstract class ObjectIntOps {
    public ObjectIntOps() {
    }

    public abstract Object wrapWithIndex(Object value, int idx);

    public abstract char shiftChar(char c);

    public abstract long transformLong(long x);

    public abstract void storeNamedLong(String name, long x);

    public abstract void setCount(int n);

    public abstract char rotateChar(char c);

    public abstract void recordNamedLong(String name, long x);

    public abstract char mapChar(char c);

    public abstract Object pickAtIndex(Object value, int idx);

    public abstract void setEnabled(boolean v);

    public abstract void putNamedLong(String name, long x);
}

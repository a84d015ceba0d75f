/*
 * Declares abstract Object, indexed Object and long-to-long operations, an int setter and three
 * no-argument void methods, and holds no state. It is unrelated to CharTransform2 despite the
 * shared method names, so a class that extends one does not satisfy the other.
 */
package app.codec3;

abstract class ValueTransform4 {
    public ValueTransform4() {}

    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract Object wrapValueAt(Object value, int idx);
    public abstract void reset();
    public abstract void flush();
    public abstract void setLimit(int limit);
    public abstract long scaleLong(long value);
    public abstract Object selectAt(Object value, int idx);
    public abstract long offsetLong(long value);
    public abstract Object copyValue(Object value);
    public abstract void finish();
    public abstract long mixLong(long value);
}

/*
 * Declares abstract Object-to-Object methods, three int setters, a String-and-long call and two
 * no-argument actions, with no fields, so a subclass supplies all behaviour.
 */
package app.core.stubs;

abstract class ObjectOps4 {
    public ObjectOps4() {}
    public abstract Object resolveObject(Object value);
    public abstract void setBatch(int value);
    public abstract void storeNamed(String value1, long value2);
    public abstract Object describeObject(Object value);
    public abstract void clearAll();
    public abstract void setPriority(int value);
    public abstract void setDepth(int value);
    public abstract void detach();
    public abstract Object packObject(Object value);
}

/*
 * Declares an abstract class with twelve methods over chars, longs, strings and object-index
 * pairs. It has no state and no method bodies. Only classes in this package can extend it, because
 * the class has default access, and a concrete subclass must implement every method.
 */
package o.zuve.codec;

abstract class ArrayCodecBase {
    public ArrayCodecBase() {
    }
    public abstract char invertChar(char charVal);
    public abstract char rotateChar(char charVal);
    public abstract long halveDelay(long longVal);
    public abstract Object takeItem(Object objRef, int intVal);
    public abstract String stripText(String strRef);
    public abstract void setStrict(boolean boolVal);
    public abstract Object peekItem(Object objRef, int intVal);
    public abstract void setCapacity(int intVal);
    public abstract void drainQueue();
    public abstract void recordEvent(String strRef, long longVal);
    public abstract void setPriority(int intVal);
    public abstract void setRetries(int intVal);
}

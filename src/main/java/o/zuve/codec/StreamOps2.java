/*
 * Package-private abstract type with only signatures. getElement and setElement both take an
 * Object and an int and return Object, and nothing here ties them to shared storage, so any
 * round-trip behaviour is defined by the subclass.
 */
package o.zuve.codec;

abstract class StreamOps2 {
    public StreamOps2() {}
    public abstract Object getElement(Object o, int i);
    public abstract Object setElement(Object o, int i);
    public abstract void drain();
    public abstract String trimName(String s);
    public abstract void open();
    public abstract void emitText(String name, long value);
    public abstract void sendText(String name, long value);
    public abstract void printText(String name, long value);
    public abstract void writeRecord(String name, long value);
    public abstract int rangeInts(int i, int j);
    public abstract void setSilent(boolean b);
    public abstract Object cacheObject(Object o);
    public abstract void setTracing(boolean b);
}

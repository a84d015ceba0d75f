/*
 * Declares ten public abstract methods and no state: long-to-long mappings, three void
 * String-and-long sinks, int and boolean setters, a no-argument void method and Object operations,
 * all for a same-package subclass to implement.
 */
package app.core.stubs;

abstract class Collector {

public Collector() {
}

    public abstract long gatherLong(long value);
    public abstract void appendEntryB(String key, long value);
    public abstract void appendEntryA(String key, long value);
    public abstract void setSizeA(int size);
    public abstract Object copyItemB(Object item);
    public abstract long sumLong(long value);
    public abstract void appendEntryC(String key, long value);
    public abstract void setOpenA(boolean open);
    public abstract void drainA();
    public abstract Object pickItemB(Object item, int index);

}

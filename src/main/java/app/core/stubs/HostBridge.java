/*
 * Declares twelve abstract host operations: depth, width and priority setters, label and name
 * writers that take a long, char, int and long transforms, and an object wrapper. The class is
 * package-private and abstract, so only subclasses inside app.core.stubs can implement it.
 */
package app.core.stubs;

abstract class HostBridge {
    public HostBridge() {
    }

    public abstract char mapHostChar(char c);

    public abstract int pickHostInt(int left, int right);

    public abstract char shiftHostChar(char c);

    public abstract long scaleHostLong(long value);

    public abstract void writeHostLabel(String label, long value);

    public abstract void setHostDepth(int depth);

    public abstract void setHostWidth(int width);

    public abstract void setHostPriority(int priority);

    public abstract void writeHostName(String name, long value);

    public abstract int combineHostInts(int left, int right);

    public abstract Object wrapHostObject(Object value);

    public abstract long offsetHostLong(long value);
}

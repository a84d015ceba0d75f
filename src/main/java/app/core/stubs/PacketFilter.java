/*
 * Declares abstract long, char and object filtering, a pass call for objects, long scaling, accept
 * and drop flags, window and threshold setters and a reset; no fields hold any of these settings
 * here.
 */
package app.core.stubs;

abstract class PacketFilter {
    public PacketFilter() {
    }

    public abstract void resetFilter();

    public abstract long filterLong(long value);

    public abstract void setDropping(boolean flag);

    public abstract void setAccepting(boolean flag);

    public abstract Object filterObject(Object value);

    public abstract Object passObject(Object value);

    public abstract long scaleLong(long value);

    public abstract char filterChar(char value);

    public abstract void setWindow(int size);

    public abstract void setThreshold(int level);
}

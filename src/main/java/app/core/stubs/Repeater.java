/*
 * Declares abstract stepping and repeat operations plus void setters, with no state. A concrete
 * subclass supplies every body and decides how the setters affect later calls.
 */
package app.core.stubs;

abstract class Repeater {

    public Repeater() {}

    public abstract void restartRepeat();

    public abstract void rewind();

    public abstract long stepLong(long value);

    public abstract void setLooping(boolean value);

    public abstract Object stepObject(Object value, int count);

    public abstract Object repeatObject(Object value, int count);

    public abstract long scaleLong(long value);

    public abstract void setPaused(boolean value);

    public abstract void setActive(boolean value);
}

/*
 * Declares nine abstract operations: two boolean setters, long and int-pair mappings, a name-value
 * long sink, an Object pass-through and a buffer clear. The class holds no buffer or state of its
 * own.
 */
package app.core.stubs;

abstract class ValueSink {
    public ValueSink() {}

    public abstract void setMode(boolean enabled);
    public abstract long scaleLong(long value);
    public abstract void toggle(boolean enabled);
    public abstract void putNamedLong(String name, long value);
    public abstract void clearBuffer();
    public abstract int mixInts(int left, int right);
    public abstract Object passThrough(Object value);
    public abstract long shiftLong(long value);
    public abstract int subtractInts(int left, int right);
}

/*
 * Abstract, field-less contract for char turn, cut and tilt operations, long sum and difference
 * transforms, object pick and hold, dirty and total setters, and two (String, long) line writers,
 * all of which subclasses must implement.
 */
package app.core.stubs;

abstract class MixedTransformNine {

    public MixedTransformNine() {
    }

    public abstract void writeLine(String message, long value);
    public abstract void addLine(String message, long value);
    public abstract char turnChar(char c);
    public abstract void setDirty(boolean value);
    public abstract char cutChar(char c);
    public abstract void setTotal(int value);
    public abstract long sumLong(long value);
    public abstract char tiltCharB(char c);
    public abstract Object pickItem(Object value);
    public abstract Object holdItem(Object value);
    public abstract long diffLong(long value);
}

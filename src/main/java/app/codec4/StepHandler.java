/*
 * Declares eleven abstract methods and no state; begin and end are void methods with no arguments,
 * and nothing here requires them to be paired or ordered, which is left to a subclass.
 */
package app.codec4;

abstract class StepHandler {
    public StepHandler() {}

    public abstract String sanitize(String str);

    public abstract void setAnchor(int i);

    public abstract void begin();

    public abstract void end();

    public abstract int andInts(int i, int i2);

    public abstract int xorInts(int i, int i2);

    public abstract String repeatText(String str);

    public abstract long shiftLong(long j);

    public abstract void setSpan(int i);

    public abstract void setBold(boolean z);

    public abstract int clampInt(int i, int i2);
}

/*
 * An abstract contract of eight methods with no fields or bodies. A subclass in app.codec must
 * implement all eight before it can be instantiated.
 */
package app.codec;

abstract class ValueEscaperBase {
    public ValueEscaperBase() {
    }

    public abstract int sumInts(int valueIntArgumentLeft, int valueIntArgumentRight);
    public abstract Object copyValue(Object valueObjectArgument);
    public abstract void setHidden(boolean enabledArgument);
    public abstract char escapeChar(char charArgument);
    public abstract Object cloneValue(Object valueObjectArgument);
    public abstract long offsetLong(long valueLongArgument);
    public abstract void restore();
    public abstract char unescapeChar(char charArgument);
}

/*
 * Abstract, stateless set of arithmetic, long, char, object and setter operations for
 * package-local subclasses to implement. With no fields and no bodies, every result and side
 * effect comes from the subclass, and callers can use any subclass through this type.
 */
package app.codec4;

abstract class BaseCalculator {
    public BaseCalculator() {
    }

    public abstract int combineInts(int left, int right);

    public abstract long scaleValue(long value);

    public abstract long shiftValue(long value);
    public abstract long rotateValue(long value);
    public abstract long maskValue(long value);
    public abstract int reduceInts(int left, int right);

    public abstract void recordEvent(String name, long stamp);

    public abstract long invertValue(long value);
    public abstract long offsetValue(long value);

    /**
     * The int arithmetic methods declare only types, so each implementation decides how overflow
     * or a zero right operand to divide is handled, and callers cannot assume one behaviour.
     */
    public abstract int add(int left, int right);

    public abstract void setFlag(boolean flag);

    public abstract void setLimit(int limit);

    public abstract Object select(Object source, int index);

    public abstract char shiftChar(char c);

    public abstract int subtract(int left, int right);

    public abstract int multiply(int left, int right);

    public abstract int divide(int left, int right);

    public abstract String formatText(String text);

    public abstract void advance(int steps);

    public abstract Object copyValue(Object value);

    public abstract char nextChar(char c);

    public abstract Object duplicate(Object value);
}

/*
 * Declares abstract Object wrap and unwrap, with and without an int shift, index-based insert and
 * pick, char mapping and toggling, long scaling, rotation and shifting, int combining and a clear.
 * A subclass in this package supplies all bodies.
 */
package app.codec6;

abstract class AbstractValueOps {

    public AbstractValueOps() {
    }

    public abstract Object insertValue(Object value, int index);

    public abstract char toggleCharA(char value);

    public abstract Object pickValue(Object value, int index);

    public abstract long scaleLongA(long value);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapShifted(Object value, int shift);

    public abstract Object unwrapValue(Object value);

    public abstract void clearValues();

    public abstract char mapCharA(char value);

    public abstract Object wrapShifted(Object value, int shift);

    public abstract int combineIntsA(int first, int second);

    public abstract long rotateLong(long value);

    public abstract long shiftLong(long value);
}

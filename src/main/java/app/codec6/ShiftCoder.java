/*
 * Declares eight abstract operations, including two int setters, with no bodies or fields, so each
 * concrete subclass must implement all eight and determine any call order between them.
 */
package app.codec6;

abstract class ShiftCoder {
    public ShiftCoder() {}

    public abstract Object shiftAt(Object value, int index);
    public abstract Object shiftValue(Object value);
    public abstract void setShiftCount(int value);
    public abstract String shiftText(String text);
    public abstract void setShiftBase(int value);
    public abstract int shiftInts(int left, int right);
    public abstract Object shiftWrap(Object value, int index);
    public abstract Object shiftObject(Object value);
}

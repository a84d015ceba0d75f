/*
 * Declares ten abstract operations over long, int pairs and Object values, plus offset, shift and
 * enable setters. No fields or bodies exist here, so each mapping and its inverse come from a
 * subclass.
 */
package app.codec4;

abstract class Mapper12 {
    public Mapper12() {}

    public abstract long shiftLong(long caps);
    public abstract void setOffset(int delta);
    public abstract void setEnabled(boolean chi);
    public abstract Object mapValue(Object delta);
    public abstract int foldInts(int alpha, int gamma);
    public abstract void setShift(int epsilon);
    public abstract long scaleLong(long caps);
    public abstract Object mapRaw(Object delta);
    public abstract Object mapBack(Object theta);
    public abstract Object mapAt(Object gamma, int delta);
}

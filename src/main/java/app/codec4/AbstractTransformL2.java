/*
 * Declares an abstract contract of int setters, object reads and writes at an offset, and
 * argument-free methods, implementing none of them and holding no state.
 */
package app.codec4;

abstract class AbstractTransformL2 {

    public AbstractTransformL2() {
    }

    public abstract void setAnchor(int value);

    public abstract Object probeObject(Object value);

    public abstract Object readObjectAt(Object value, int offset);

    public abstract void rewindAll();

    public abstract void closeAll();

    public abstract int maxInts(int left, int right);

    public abstract Object writeObjectAt(Object value, int offset);

    public abstract int minInts(int left, int right);

    public abstract void setTarget(int value);
}

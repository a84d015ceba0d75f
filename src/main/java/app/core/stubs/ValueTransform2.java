/*
 * Ten abstract unwrap, copy, map, arithmetic and text methods with no fields or bodies; each is
 * implemented by a subclass in this package.
 */
package app.core.stubs;

abstract class ValueTransform2 {

    public ValueTransform2() {
    }

    public abstract Object unwrapObject(Object container);

    public abstract long incrementLong(long input);

    public abstract void putTimed(String message, long timestamp);

    public abstract Object copyObject(Object o);

    public abstract Object mapPart(Object source, int index);

    public abstract int remainderInts(int left, int right);

    /**
     * The shift amount has no declared range here.
     */
    public abstract int shiftInts(int value, int amount);

    public abstract String normalizeText(String input);

    public abstract char upperChar(char c);

    public abstract Object selectObject(Object input, int mode);
}

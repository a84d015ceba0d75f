/*
 * Declares an abstract, package-private set of operations with no fields or bodies: Object
 * transforms, some taking an extra int shift, an int pair reduced to one int, setters and
 * no-argument hooks, all supplied by subclasses.
 */
package app.codec;

abstract class Codec2 {
    public Codec2() {
    }

    public abstract void setActive(boolean active);

    public abstract Object encodeWithShift(Object value, int shift);

    public abstract Object encodeObject(Object value);

    public abstract void clearState();

    public abstract Object decodeWithShift(Object value, int shift);

    public abstract void setLevel(int level);

    public abstract Object decodeObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract int mixInts(int left, int right);

    public abstract Object copyObject(Object value);

    public abstract void finish();
}

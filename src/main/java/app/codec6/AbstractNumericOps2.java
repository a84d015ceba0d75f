/*
 * Declares abstract bitwise int operations, long shifting, scaling and mixing, text
 * transformation, setters, a named long store and two separate clearing methods, reset and
 * clearState. The bodies, and any state they touch, come from a subclass in this package.
 */
package app.codec6;

abstract class AbstractNumericOps2 {

    public AbstractNumericOps2() {
    }

    public abstract long shiftLong(long value);

    public abstract void setEnabledA(boolean value);

    public abstract int xorInts(int first, int second);

    public abstract String transformText(String value);

    public abstract void setOffset(int value);

    public abstract void reset();

    public abstract void clearState();

    public abstract long scaleLong(long value);

    public abstract void setLimit(int value);

    public abstract long mixLong(long value);

    public abstract int andInts(int first, int second);

    public abstract void storeNamedLong(String key, long value);

    public abstract void setEnabledB(boolean value);

    public abstract int orInts(int first, int second);
}

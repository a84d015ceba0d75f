/*
 * Declares fourteen abstract operations and keeps no state; a subclass in app.codec2 must
 * implement each one, including the void setters setOrigin, setLength and setWrap, whose effects
 * exist only in that subclass.
 */
package app.codec2;

abstract class CursorOpsBase {
    public CursorOpsBase() {
    }

    public abstract void move(String name, long p);

    public abstract Object fill(Object input, int index);

    public abstract void setOrigin(int input);

    public abstract Object place(Object input, int index);

    public abstract long advance(long p);

    public abstract Object hold(Object input, int index);

    public abstract int andBits(int a, int b);

    public abstract void seek(String name, long p);

    public abstract void setLength(int input);

    public abstract long roundTo(long p);

    public abstract int orBits(int a, int b);

    public abstract long clampTo(long p);

    public abstract void setWrap(boolean input);

    public abstract Object pluck(Object input, int index);
}

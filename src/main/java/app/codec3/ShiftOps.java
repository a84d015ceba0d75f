/*
 * Declares a package-private abstract base with thirteen abstract methods and no fields. A
 * concrete subclass in app.codec3 must implement every one, and it sets any rule on how setShift,
 * setMode and setActive affect the other calls.
 */
package app.codec3;

abstract class ShiftOps {
    /**
     * The empty constructor gives subclasses no inherited state.
     */
    public ShiftOps() {
    }

    public abstract Object transformObjectAt(Object obj, int index);

    public abstract void clear();

    public abstract long mixLong(long value);

    public abstract void setShift(int shift);

    public abstract void setActive(boolean active);

    public abstract void advance();

    public abstract void storeText(String text, long key);

    public abstract Object wrapObject(Object obj);

    public abstract Object pickObjectAt(Object obj, int index);

    public abstract void setMode(int mode);

    public abstract Object unwrapObject(Object obj);

    public abstract char mapChar(char c);

    public abstract char mapCharAlt(char c);
}

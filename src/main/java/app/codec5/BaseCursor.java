/*
 * Abstract cursor contract with begin, end and reset calls, wrap and loop flags, and a limit
 * setter. This class holds no position, so any required call order and the bounds seekObject
 * accepts exist only in a subclass.
 */
package app.codec5;

abstract class BaseCursor {
    public BaseCursor() {
    }

    public abstract void setWrapFlag(boolean enabled);

    public abstract void beginCursor();

    public abstract int spanInts(int value, int limit);

    public abstract void setLimitInt(int value);

    public abstract Object seekObject(Object value, int offset);

    public abstract void setLoopFlag(boolean enabled);

    public abstract void endCursor();

    public abstract void bookmarkNamed(String name, long value);

    public abstract void resetCursor();

    public abstract String labelText(String text);

    public abstract Object currentObject(Object value);
}

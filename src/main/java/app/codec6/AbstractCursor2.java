/*
 * Declares abstract cursor movement, seeking, fetching and insertion over Object sources and int
 * positions. There are no fields, so the current position and the read-only switch exist only in
 * whatever state a subclass keeps.
 */
package app.codec6;

abstract class AbstractCursor2 {
    public AbstractCursor2() {
    }

    public abstract char moveChar(char c);

    public abstract void moveFirst();

    public abstract int diffInt(int a, int b);

    /**
     * fetchAt and peekAt share the (Object, int) to Object shape. The code here doesn't say
     * whether either one moves a position; that is up to the subclass.
     */
    public abstract Object fetchAt(Object source, int offset);

    public abstract void moveLast();

    public abstract Object fetchRelative(Object source, int step);

    public abstract void seekIndex(int idx);

    public abstract void setReadOnly(boolean flag);

    public abstract Object peekAt(Object source, int offset);

    public abstract long skipLong(long step);

    public abstract Object currentValue(Object value);

    public abstract Object insertAt(Object value, int idx);

    public abstract int shiftInt(int n, int offset);

    public abstract int valueInt(int a, int b);
}

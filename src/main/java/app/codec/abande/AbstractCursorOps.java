/*
 * Lists thirteen abstract methods with no bodies and no fields. Since nothing here stores a value,
 * any position or flag these methods act on has to live in a subclass.
 */
package app.codec.abande;

abstract class AbstractCursorOps {

    /**
     * Executes only through a subclass's super() call and has no effect.
     */
    public AbstractCursorOps() {
    }

    /**
     * Typed as Object in both directions, so a caller must cast the result, and a wrong type fails
     * with ClassCastException at that cast.
     */
    public abstract Object current(Object payload);

    public abstract int offsetBy(int base, int shift);

    public abstract Object peekValue(Object payload);

    public abstract void setAutoCommit(boolean flag);

    public abstract long moveBy(long steps);

    public abstract Object setAt(Object payload, int zone);

    public abstract void closeCursor();

    public abstract Object fetch(Object value);

    public abstract int span2(int base, int shift);

    public abstract int choose(int value, int scale);

    public abstract void setPosition(int offset);

    public abstract String quote(String text);

    public abstract long skipTo(long value);

}

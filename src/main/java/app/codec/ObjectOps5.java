/*
 * Declares twelve abstract operations and no fields; a concrete subclass in app.codec must
 * implement each one and holds any count, size or marked, dirty or locked state they change.
 */
package app.codec;

abstract class ObjectOps5 {
    public ObjectOps5() {}

    public abstract Object selectValue(Object value, int index);

    public abstract int minInts(int left, int right);

    public abstract Object pickValue(Object value, int index);

    public abstract void putText(String text, long key);

    public abstract Object asObject(Object value);

    public abstract String cropText(String text);

    public abstract void setMarked(boolean enabled);

    public abstract void countUp(int amount);

    public abstract void emitText(String text, long key);

    public abstract void setDirty(boolean enabled);

    public abstract void setLocked(boolean enabled);

    /**
     * Takes an int amount and returns nothing; how negative or zero amounts are handled is left to
     * the subclass.
     */
    public abstract void grow(int amount);
}

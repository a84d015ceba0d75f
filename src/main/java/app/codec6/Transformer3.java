/*
 * Nine abstract methods with no state or bodies; a subclass decides every result, and nothing here
 * pairs wrapObject with unwrapObject.
 */
package app.codec6;

abstract class Transformer3 {

    public Transformer3() {
    }

    public abstract int combineInts(int v0, int v1);

    public abstract void clearState();

    public abstract Object wrapObject(Object v0);

    public abstract Object unwrapObject(Object v0);

    public abstract void putNamedLong(String v0, long v1);

    public abstract void setSlot(int v0);

    public abstract long readLong(long v0);

    /**
     * Has the same (String, long) signature as putNamedLong; both must be implemented.
     */
    public abstract void writeNamedLong(String v0, long v1);

    public abstract void setVisible(boolean v0);
}

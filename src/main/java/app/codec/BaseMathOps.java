/*
 * Declares ten bodiless operations and keeps no state; a concrete subclass in app.codec must
 * implement all of them.
 */
package app.codec;

abstract class BaseMathOps {
    /**
     * Reachable only through a subclass's super call, since the class is abstract.
     */
    public BaseMathOps() {
    }

    public abstract Object selectItem(Object input, int mode);

    public abstract void clearCounters();

    public abstract String trimText(String value);

    public abstract void setOffset(int value);

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract void storeCountByName(String name, long value);

    public abstract void advanceCursor();

    public abstract Object pickObject(Object input, int mode);
}

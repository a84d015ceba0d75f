/*
 * Package-private abstract base that declares thirteen abstract methods and holds no fields of its
 * own. Any state behind its setters or record calls therefore lives in a subclass, and every
 * concrete subclass inside o.zuve.codec must implement all thirteen.
 */
package o.zuve.codec;

abstract class AbstractDrawer {
    public AbstractDrawer() {
    }

    public abstract char lowerChar(char value);

    public abstract void setMuted(boolean value);

    public abstract void setScale(int value);

    public abstract void discardPending();

    /**
     * The values argument is typed as Object, so the implementation must cast it before it can
     * read an element by index.
     */
    public abstract Object indexValue(Object values, int index);

    public abstract void emitTimed(String name, long value);

    public abstract void setAnimated(boolean value);

    public abstract long scaleDown(long value);

    public abstract int remainderInts(int left, int right);

    public abstract int differenceInts(int left, int right);

    public abstract void storeRecord(String name, long value);

    public abstract Object extractValue(Object value);

    public abstract void printStamped(String name, long value);
}

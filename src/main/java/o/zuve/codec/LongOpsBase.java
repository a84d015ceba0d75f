/*
 * Declares eight abstract methods and holds no fields, so concrete subclasses in o.zuve.codec must
 * provide every body.
 */
package o.zuve.codec;

abstract class LongOpsBase {
    public LongOpsBase() {
    }

    public abstract long floorLong(long value);

    public abstract String padText(String value);

    public abstract void insertEntry(String key, long value);

    public abstract void setPriority(int value);

    public abstract Object peekItem(Object value, int index);

    public abstract void setSize(int value);

    public abstract void dispose();

    public abstract void setOffset(int value);
}

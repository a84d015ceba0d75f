/*
 * Declares abstract object and long transforms, two int setters, two boolean setters and two
 * no-argument void actions for an app.codec3 subclass to implement. This level defines no
 * behaviour or call order.
 */
package app.codec3;

abstract class RecordOpsBase {
    public RecordOpsBase() {
    }

    public abstract Object transformValue(final Object value);

    public abstract Object encodeValue(final Object value);

    public abstract void setIndex(final int index);

    public abstract long scrambleLong(final long value);

    public abstract Object shiftWithIndex(final Object value, final int index);

    public abstract void setPosition(final int position);

    public abstract void finishRecord();

    public abstract void setFlag(final boolean flag);

    public abstract long mixLong(final long value);

    public abstract void clearRecord();

    public abstract void setReady(final boolean ready);
}

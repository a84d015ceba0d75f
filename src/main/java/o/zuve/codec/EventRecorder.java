/*
 * Eleven abstract methods with no fields or bodies; three take a String with a long time, and this
 * class neither stores those values nor orders the calls between setPaused, setTimeout and the
 * recorders.
 */
package o.zuve.codec;

abstract class EventRecorder {
    public EventRecorder() {
    }

    public abstract void setPaused(boolean pause);

    public abstract Object peekObject(Object paramObject);

    public abstract void recordLine(String text, long time);

    public abstract void recordTag(String tag, long time);

    public abstract int countInts(int value, int otherValue);

    public abstract void recordName(String name, long time);

    public abstract int differenceInt(int base, int subtrahend);

    public abstract void setTimeout(int duration);

    public abstract Object pollObject(Object paramObject, int index);

    public abstract long incrementLong(long itemOne);

    public abstract long decrementLong(long itemOne);
}

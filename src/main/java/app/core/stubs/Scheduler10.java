package app.core.stubs;

/**
 * Declares an abstract, package-private scheduling contract with setters for offset, limit, count
 * and index, methods that take tagged longs, and object, int, char and long operations; nothing
 * here holds state.
 */
abstract class Scheduler10 {
    public abstract void setScheduleOffset(int offset);
    public abstract void setScheduleLimit(int limit);
    public abstract Object scheduleObjectItem(Object value, int index);
    public abstract void setScheduleCount(int count);
    /**
     * repeatScheduleLong, delayScheduleLong and scheduleLong share the signature (String, long),
     * so a subclass must implement each.
     */
    public abstract void repeatScheduleLong(String tag, long value);
    public abstract int scheduleIntPair(int left, int right);
    public abstract int scheduleInts(int left, int right);
    /**
     * scheduleObject, scheduleObjectAt and scheduleObjectItem all take (Object, int) and return
     * Object; each is a separate abstract method.
     */
    public abstract Object scheduleObject(Object value, int index);
    public abstract char scheduleChar(char value);
    public abstract void setScheduleIndex(int index);
    public abstract void delayScheduleLong(String tag, long value);
    public abstract void scheduleLong(String tag, long value);
    public abstract Object scheduleObjectAt(Object value, int index);
    public abstract long scheduleLongValue(long value);
}

/*
 * Declares abstract scheduling operations on char, long, String and Objects, three keyed long
 * entries, a flag setter and startScheduler. Several Object methods take an int index. The class
 * has no fields and no bodies, so it does not check whether startScheduler is called before the
 * others; any such order must be enforced by a subclass.
 */
package app.support;

abstract class AbstractScheduler {
    public AbstractScheduler() {
    }
    public abstract char scheduleChar(char value);
    /**
     * scheduleObject, scheduleObjectAt and scheduleObjectIndexed share (Object, int) parameters
     * but are separate methods, each needing its own implementation.
     */
    public abstract Object scheduleObject(Object value, int index);
    public abstract Object scheduleObjectAt(Object value, int index);
    public abstract long scheduleLong(long value);
    /**
     * Takes no arguments and returns nothing; any running state is held by the subclass.
     */
    public abstract void startScheduler();
    public abstract Object scheduleObjectAlt(Object value);
    public abstract long scheduleLongAlt(long value);
    public abstract void scheduleNamedLongA(String key, long value);
    public abstract long scheduleLongB(long value);
    public abstract void setScheduleFlag(boolean flag);
    public abstract void scheduleNamedLongB(String key, long value);
    public abstract String scheduleString(String value);
    public abstract Object scheduleObjectIndexed(Object value, int index);
    public abstract void scheduleNamedLongC(String key, long value);
}

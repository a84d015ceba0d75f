/*
 * Declares abstract timer operations over ticks, intervals, longs and objects, plus two boolean
 * setters, with no fields or clock access here, so timing state lives only in a subclass.
 */
package app.codec6;

abstract class TimerHandlerBase {
    public TimerHandlerBase() {
    }

    public abstract long padLong(long value);

    public abstract Object holdObjectWithIndex(Object value, int index);

    public abstract void acceptTicks(int value);

    public abstract long advanceLong(long value);

    /**
     * Takes no arguments and returns nothing, so any effect comes only through subclass state.
     */
    public abstract void tickNow();

    public abstract void acceptInterval(int value);

    public abstract Object currentObject(Object value);

    public abstract Object delayObjectWithIndex(Object value, int index);

    public abstract void setTimerFlag(boolean value);

    public abstract void setNamedLong(String name, long value);

    public abstract long expireLong(long value);

    public abstract void scheduleNamedLong(String name, long value);

    public abstract Object queueObjectWithIndex(Object value, int index);

    public abstract void setTimerEnabled(boolean value);
}

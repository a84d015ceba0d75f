/*
 * Declares abstract step, advance and delay operations with text queue, push and tick entries plus
 * a pause switch; timing state belongs entirely to subclasses.
 */
package app.codec.abande;

abstract class TimeStepper {

    public TimeStepper() {}

    public abstract void setPaused(boolean paused);

    public abstract Object stepObject(Object value);

    public abstract long advanceLong(long value);

    public abstract void queueText(String value, long limit);

    public abstract void pushText(String value, long limit);

    public abstract long delayLong(long value);

    public abstract void tickText(String value, long limit);

    public abstract void tick();

}

package app.codec.abande;

/**
 * Declares abstract long timer operations, name-and-long recorders, a char method, an interval
 * setter and stopTimer, holding no fields, so timing state exists only in subclasses.
 */
abstract class TimerSource2 {
    public TimerSource2() {}

    public abstract void recordSpan(String name, long value);

    public abstract long delayTimer(long value);

    public abstract long spanTimer(long value);

    public abstract void stopTimer();

    public abstract long advanceTimer(long value);

    public abstract void logTimer(String name, long value);

    public abstract long ageTimer(long value);

    public abstract char timerChar(char c);

    public abstract void setInterval(int value);

    public abstract void recordTimer(String name, long value);
}

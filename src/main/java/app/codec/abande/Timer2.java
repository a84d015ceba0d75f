/*
 * Declares thirteen abstract methods and no fields; the values given to setTickRate and setTimeout
 * are stored nowhere here, and nothing orders startTimer, stopTimer and resetTimer, so a concrete
 * subclass must supply both.
 */
package app.codec.abande;

abstract class Timer2 {
    public Timer2() {
    }

    public abstract Object tickItem(Object input);
    public abstract long tickDelay(long difference);
    public abstract void tickTimed(String value, long delayMillis);
    public abstract void setTickRate(int value);
    public abstract Object tickValue(Object input);
    public abstract void resetTimer();
    public abstract long tickLong(long value);
    public abstract long tickStamp(long value);
    public abstract char tickChar(char value);
    public abstract void startTimer();
    public abstract void stopTimer();
    public abstract void setTimeout(int value);
    public abstract Object tickObject(Object input);
}

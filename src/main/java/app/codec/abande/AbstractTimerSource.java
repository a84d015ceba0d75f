/*
 * Declares ten abstract methods and no fields; this class reads no clock and schedules nothing, so
 * tickTimer and scheduleStamp act only through what subclasses implement.
 */
package app.codec.abande;

abstract class AbstractTimerSource {
    public AbstractTimerSource() {
    }

    public abstract long delayValue(long value);

    public abstract long gateValue(long value);

    public abstract Object freezeItem(Object value);

    public abstract long roundValue(long value);

    public abstract void tickTimer();

    public abstract void scheduleStamp(String name, long value);

    public abstract String spaceText(String value);

    public abstract char lowerChar(char value);

    public abstract void setAlarm(boolean enabled);

    public abstract void setInterval(int amount);
}

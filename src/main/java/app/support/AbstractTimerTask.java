/*
 * Declares fourteen abstract scheduling operations with no fields or timer. startTask is declared
 * last and cancelTask earlier, but declaration order sets no call order, so any
 * start-before-cancel rule belongs to a subclass.
 */
package app.support;

abstract class AbstractTimerTask {
    public AbstractTimerTask() {
    }

    public abstract long scheduleLongA(long value);
    public abstract String scheduleText(String text);
    public abstract void cancelTask();
    public abstract long scheduleLongB(long value);
    public abstract char scheduleChar(char ch);
    public abstract void scheduleIndex(int value);
    public abstract Object scheduleSlotA(Object value, int index);
    public abstract void scheduleFlagA(boolean enabled);
    public abstract long scheduleLongC(long value);
    public abstract void scheduleFlagB(boolean enabled);
    public abstract void scheduleFlagC(boolean enabled);
    public abstract Object scheduleSlotB(Object value, int index);
    public abstract void scheduleFlagD(boolean enabled);
    public abstract void startTask();
}

/*
 * Twelve abstract methods and no state; a same-package subclass must implement all of them, and
 * nothing here requires startTimer before stopTimer or any other call order.
 */
package app.core.stubs;

abstract class TimerControl {
    public TimerControl() {}

    public abstract char invertChar(char p0);

    public abstract void setVisible(boolean p0);

    public abstract void commitChanges();

    public abstract long squareLong(long p0);

    public abstract String padText(String p0);

    public abstract long absLong(long p0);

    public abstract void setPaused(boolean p0);

    public abstract void setIndex(int p0);

    public abstract int clampInt(int p0, int p1);

    public abstract void stopTimer();

    public abstract void startTimer();

    public abstract void updateEntry(String p0, long p1);
}

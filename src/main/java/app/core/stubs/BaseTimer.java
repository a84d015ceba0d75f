/*
 * Abstract contract of char, int, long, text and Object operations plus parameterless void methods
 * and setters, with no fields or bodies, so any timing state lives in a subclass.
 */
package app.core.stubs;

abstract class BaseTimer {
    public BaseTimer() {}
    public abstract void startTimer();

    public abstract char readChar(char ch);

    public abstract char writeChar(char ch);

    public abstract void stopTimer();

    public abstract int elapsedInts(int value58, int value59);

    public abstract void setRunning(boolean flag18);

    public abstract long tickLong(long value60);

    public abstract String labelText(String text26);

    public abstract void setInterval(int interval9);

    public abstract char nextChar(char ch);

    public abstract Object snapshotItem(Object item37);
}

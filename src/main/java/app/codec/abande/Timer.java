/*
 * Declares ten abstract timer operations such as tick, stop and rewind with no fields; elapsed
 * values and the index come only from an implementing subclass.
 */
package app.codec.abande;

abstract class Timer {
    public Timer() {
    }

    public abstract void setLevel(int level1);
    public abstract String readText(String text1);
    public abstract void resetTimer();
    public abstract char readChar(char ch1);
    public abstract void setIndex(int index1);
    public abstract long readLong(long val1);
    public abstract void stopTimer();
    public abstract long elapsedLong(long val2);
    public abstract void tickTimer();
    public abstract void rewindTimer();
}

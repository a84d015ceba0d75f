/*
 * Defines abstract timing operations for records and entries, several char transforms, two int
 * difference computations, paused and running flags and a reset hook. The class keeps no clock, so
 * how pausing and running interact is set by subclasses.
 */
package app.codec.abande;

abstract class Timer3 {
    public Timer3() {
    }

    public abstract void timeRecord(String textName, long rawLong);

    public abstract char tickChar(char textChar);

    public abstract char tickSymbol(char charChar);

    public abstract int diffInts(int aValue, int outputValue);

    public abstract void timeEntry(String keyValue, long optsLong);

    public abstract Object timeIndexed(Object keyValue, int indexValue);

    public abstract int elapsedInts(int widthValue, int higherValue);

    public abstract char timeChar(char keyChar);

    public abstract void setPaused(boolean pauseFlag);

    public abstract void setRunning(boolean runFlag);

    public abstract char timeSymbol(char rawChar);

    public abstract void resetTimer();
}

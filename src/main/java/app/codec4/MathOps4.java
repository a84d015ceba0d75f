package app.codec4;

/**
 * All nine methods are abstract and there are no fields, so every behaviour comes from subclasses.
 */
abstract class MathOps4 {

    public MathOps4() { }

    public abstract char rotateChar(char c);
    public abstract void advanceCounter(int step);
    public abstract long doubleLong(long value);
    public abstract int maxInt(int a, int b);
    public abstract void initializeState();
    public abstract void logMessage(String message, long ts);
    public abstract long halveLong(long value);
    public abstract char upcaseChar(char c);
    public abstract long negateLong(long value);
}

/*
 * Defines eleven abstract methods with no fields or default code. A concrete subclass in app.codec
 * must implement all of them before it can be instantiated.
 */
package app.codec;

/**
 * None of the methods declare checked exceptions, so overrides cannot throw any.
 */
abstract class LogWriterBase2 {
    public LogWriterBase2() {
    }

    public abstract long squareLong(long valueLongArgument);
    public abstract Object pickValue(Object valueObjectArgument);
    public abstract Object mergeValue(Object valueObjectArgument);
    public abstract void setVerbose(boolean enabledArgument);
    public abstract void flushLog();
    public abstract String quoteText(String stringArgument);
    public abstract int divideInts(int valueIntArgumentLeft, int valueIntArgumentRight);
    public abstract void writeLog(String stringArgument, long valueLongArgument);
    public abstract void setStep(int valueIntArgument);
    public abstract Object readValue(Object valueObjectArgument);
    public abstract void appendLog(String stringArgument, long valueLongArgument);
}

/*
 * Declares thirteen abstract methods with no fields or bodies. A concrete subclass in app.codec4
 * must implement every one, including the no-argument start, pause and stop and four void methods
 * taking a label and a long.
 */
package app.codec4;

abstract class Timer {
    /**
     * Empty; because the class is abstract, it is reached only through a subclass constructor's
     * super call.
     */
    public Timer() {
    }

    public abstract void logTime(String label, long nowNs);
    public abstract void pause();
    public abstract void addDuration(String label, long durationNs);
    public abstract void updateTime(String label, long nowNs);
    public abstract String upperText(String text);
    public abstract void stop();
    public abstract Object wrapAt(Object value, int index);
    public abstract void start();
    public abstract Object extractObject(Object value);
    public abstract Object setAt(Object value, int index);
    public abstract char codeChar(char ch);
    public abstract void recordEvent(String label, long nowNs);
    public abstract int modInts(int a, int b);
}

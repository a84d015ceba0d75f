package app.support;

/**
 * Declares only abstract long, int, char, event and setter operations plus stop, with no fields or
 * bodies. A concrete subclass in app.support must implement every one.
 */
abstract class StateMachine10 {
    public StateMachine10() {
    }

    public abstract long wrapLong(long a);

    public abstract void setState(int value);

    public abstract int addInts(int a, int b);

    public abstract void setSpeed(int value);

    public abstract void setRunning(boolean value);

    public abstract void recordEvent(String name, long timestamp);

    public abstract void logEvent(String name, long timestamp);

    public abstract char mapChar(char value);

    public abstract void stop();

}

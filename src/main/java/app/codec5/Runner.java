package app.codec5;

/**
 * Declares ten abstract operations for run control, arithmetic, wrapping and text, with no fields;
 * subclasses decide every result and any start-stop order.
 */
abstract class Runner {

    public Runner() {}

    public abstract void startRun();

    public abstract void setRunning(boolean running);

    public abstract long offsetLong(long delta);

    public abstract int divideInts(int a, int b);

    public abstract void stopRun();

    public abstract long absLong(long value);

    public abstract Object encloseValue(Object value);

    public abstract void setSilent(boolean silent);

    public abstract int modInts(int a, int b);

    public abstract String prefixText(String prefix);
}

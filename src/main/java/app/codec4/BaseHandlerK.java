/*
 * Abstract contract with init and run hooks, priority, timeout and running setters, int-pair sum
 * and mod, string hash, quote and split operations, indexed object extract and insert, and a
 * tagged long commit. Timeout and priority arrive as plain ints, and this class fixes no unit or
 * range for them.
 */
package app.codec4;

abstract class BaseHandlerK {
    public BaseHandlerK() { }

    public abstract int sumInts(int left, int right);

    public abstract void setPriority(int value);

    public abstract void run();

    public abstract String hashString(String value);

    public abstract void setRunning(boolean enabled);

    public abstract Object extractObject(Object value, int index);

    public abstract String quoteString(String value);

    public abstract Object insertObject(Object value, int index);

    public abstract void setTimeout(int value);

    public abstract void init();

    public abstract int modInts(int left, int right);

    public abstract String splitString(String value);

    public abstract void commitLong(String tag, long value);
}

/*
 * Abstract contract of process lifecycle calls (start, flush), int and boolean configuration
 * setters, an int reduction, a String sanitizer, an Object wrapper and a char shift. It holds no
 * state of its own.
 */
package o.zuve.codec;

abstract class ProcessControl {
    public ProcessControl() {
    }

    public abstract void startProcess();

    public abstract void setRetries(int retries);

    public abstract void setBatchSize(int size);

    public abstract int reduceInts(int a, int b);

    public abstract String sanitizeText(String value);

    public abstract Object wrapValue(Object input);

    public abstract char shiftChar(char value);

    public abstract void setPaused(boolean flag);

    public abstract void flushQueue();

    public abstract void setActive(boolean flag);

    public abstract void setLogging(boolean flag);
}

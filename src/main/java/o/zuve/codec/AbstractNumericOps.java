/*
 * Declares fourteen abstract methods, among them init, start, stop and close; this class keeps no
 * state and enforces no order among them, so any required lifecycle sequence must be kept by
 * subclasses and their callers.
 */
package o.zuve.codec;

abstract class AbstractNumericOps {
    public AbstractNumericOps() {}

    public abstract void init();

    public abstract long scaleLong(long value);

    public abstract int addInts(int a, int b);

    public abstract Object getItemAt(Object list, int index);

    public abstract void setCapacity(int value);

    public abstract void clearAll();

    public abstract Object copyObject(Object value);

    public abstract void putEntry(String key, long value);

    public abstract void close();

    public abstract void start();

    public abstract int multiplyInts(int a, int b);

    public abstract void stop();

    public abstract char toUpperChar(char value);

    public abstract char toLowerChar(char value);
}

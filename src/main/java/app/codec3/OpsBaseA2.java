/*
 * Declares thirteen abstract methods over char, long, int, String and Object values, with no
 * fields or bodies. All behaviour comes from a concrete subclass in this package, including what
 * each int mode selects and any required call order.
 */
package app.codec3;

abstract class OpsBaseA2 {
    public OpsBaseA2() {
    }

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract long mapLongA(long value);

    public abstract char mapCharC(char value);

    public abstract void consumeNamedLong(String name, long value);

    public abstract long mapLongB(long value);

    public abstract Object transformObjectA(Object value, int mode);

    public abstract int combineIntsA(int left, int right);

    public abstract void reset();

    public abstract Object transformObjectB(Object value, int mode);

    public abstract long mapLongC(long value);

    public abstract void flush();

    public abstract int combineIntsB(int left, int right);
}

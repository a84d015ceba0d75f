/*
 * Declares nine abstract methods and holds no state. A concrete subclass in the package must
 * implement all of them, and it alone decides what each returns or records.
 */
package app.codec3;

abstract class OpsBaseC2 {
    public OpsBaseC2() {
    }

    public abstract void consumeNamedLongC(String name, long value);

    public abstract void consumeNamedLongD(String name, long value);

    public abstract void setCountB(int value);

    public abstract char mapCharF(char value);

    public abstract String mapStringB(String value);

    public abstract long mapLongF(long value);

    public abstract int combineIntsD(int left, int right);

    public abstract Object transformObjectE(Object value);

    public abstract void consumeNamedLongE(String name, long value);
}

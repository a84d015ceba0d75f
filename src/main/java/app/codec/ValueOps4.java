/*
 * Declares only abstract methods and a no-argument constructor, with no state of its own. A
 * concrete subclass in app.codec must implement each method, and the class fixes no call order,
 * finish included.
 */
package app.codec;

abstract class ValueOps4 {
    public ValueOps4() {
    }

    public abstract Object selectIndexedC(Object value, int index);

    public abstract long mapLongB(long value);

    public abstract String mapStringA(String value);

    public abstract long mapLongC(long value);

    public abstract Object transformValue(Object value);

    public abstract String mapStringB(String value);

    public abstract void putNamedLongC(String name, long value);

    public abstract long mapLongD(long value);

    public abstract String mapStringC(String value);

    public abstract Object selectIndexedD(Object value, int index);

    public abstract String mapStringD(String value);

    public abstract void putNamedLongD(String name, long value);

    public abstract void finish();
}

package app.codec;

/**
 * Package-private base with no method bodies. A subclass must implement all nine abstract methods
 * to be instantiable.
 */
abstract class BaseValueOps {
    public BaseValueOps() {
    }

    public abstract void setNamedLong(String itemName, long data);

    public abstract Object copyValue(Object input);

    public abstract int combineInts(int a, int b);

    public abstract void putNamedLong(String itemName, long data);

    public abstract int mixInts(int a, int b);

    public abstract Object indexValue(Object input, int idx);

    public abstract void pushInt(int data);

    public abstract void addNamedLong(String itemName, long data);

    public abstract void popInt(int data);
}

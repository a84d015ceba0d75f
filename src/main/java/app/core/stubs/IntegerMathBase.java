/*
 * Abstract signatures for Object, char, int, long and boolean operations, a no-argument reset and
 * an int setter. No bodies exist here, so behaviour and any shared state belong to the subclass.
 */
package app.core.stubs;

/**
 * Package-private and abstract; a subclass in the same package must override all eleven methods
 * before it can be instantiated.
 */
abstract class IntegerMathBase {

    public IntegerMathBase() {

    }

    public abstract Object cloneObject(Object input);

    public abstract char upperChar(char ch);

    public abstract int multiplyInts(int first, int second);

    public abstract void setVisible(boolean enabled);

    public abstract long absLong(long value);

    public abstract Object resolveObject(Object input);

    public abstract long negateLong(long value);

    public abstract void resetBuffer();

    public abstract void setCapacity(int value);

    public abstract void storeTimestamp(String name, long value);

    public abstract int subtractInts(int first, int second);

}

/*
 * Declares int, long, char and Object operations as abstract methods with no bodies and no fields,
 * so the class holds no state and sets no call order. The class is package-private and abstract,
 * so only a concrete subclass inside app.codec2 can supply and use these operations.
 */
package app.codec2;

abstract class ArithmeticOps {
    public ArithmeticOps() {
    }

    public abstract int multiplyInts(int a, int b);

    public abstract void shiftInt(int offset);

    public abstract void recordValue(String key, long value);

    public abstract long doubleLong(long value);

    public abstract Object indexValue(Object value, int index);

    public abstract void resetAccumulator();

    public abstract Object selectValue(Object value, int index);

    public abstract long absLong(long value);

    public abstract long halveLong(long value);

    public abstract int addInts(int a, int b);

    public abstract char negateChar(char value);

    public abstract int divideInts(int a, int b);
}

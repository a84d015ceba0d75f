package app.codec.abande;

/**
 * Declares eight abstract methods and holds no state. Package-private access keeps subclasses
 * inside this package.
 */
abstract class RecordLoader {
    public RecordLoader() {
    }

    public abstract void emitIntA(int value);

    public abstract int combineIntsA(int first, int second);

    public abstract Object transformObject(Object source);

    public abstract void emitIntB(int value);

    public abstract long scaleLong(long value);

    public abstract Object transformObjectB(Object source);

    public abstract void recordStringLong(String key, long value);

    public abstract Object transformObjectC(Object source);
}

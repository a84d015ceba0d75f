package app.core.stubs;

/**
 * No fields or method bodies here; results at long limits and handling of null text are left to
 * subclasses.
 */
abstract class Writer12 {
    public Writer12() {
    }

    public abstract String decodeText(String source);

    public abstract void finishWrite();

    public abstract void commitAll();

    public abstract void setActive(boolean enabled);

    public abstract long incrementLong(long value);

    public abstract long negateLong(long value);

    public abstract long squareLong(long value);

    public abstract Object copyValue(Object value);

    public abstract long absLong(long value);

    public abstract char foldChar(char value);

    public abstract int combineMax(int a, int b);

    public abstract void setSize(int value);

    public abstract void writeStamp(String name, long value);
}

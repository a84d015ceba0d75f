package app.codec6;

/**
 * Declares twelve abstract methods, including two boolean setters and a no-argument flush, for a
 * subclass in app.codec6. The class holds no state and imposes no call order itself.
 */
abstract class BaseProcessor2 {
    public BaseProcessor2() {
    }

    public abstract char processChar(char value);
    public abstract void setEnabled(boolean flag);
    public abstract String processString(String value);
    public abstract void flush();
    public abstract Object processIndexed(Object value, int index);
    public abstract long processLong(long value);
    /**
     * Has the same (String, long) parameter shape as emitLong, yet each must be implemented
     * separately.
     */
    public abstract void writeLong(String name, long value);
    public abstract void setActive(boolean flag);
    public abstract Object processObjectAt(Object value, int index);
    public abstract char handleChar(char value);
    public abstract int combineInts(int first, int second);
    public abstract void emitLong(String name, long value);
}

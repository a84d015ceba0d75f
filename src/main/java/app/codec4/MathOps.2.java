package app.codec4;

abstract class MathOps {

    public MathOps() {
    }

    public abstract void saveLong(String label, long value);

    public abstract void setMode(int modeValue);

    /**
     * With negative odd inputs, division and arithmetic shift round differently; the subclass
     * decides which.
     */
    public abstract long halveLong(long value);

    public abstract Object convertObject(Object source);

    public abstract char foldChar(char value);

    /**
     * In two's complement, negating Long.MIN_VALUE gives Long.MIN_VALUE back.
     */
    public abstract long negateLong(long value);

    public abstract int maxInts(int leftValue, int rightValue);

    public abstract void setMask(int maskValue);

    public abstract int minInts(int leftValue, int rightValue);

    public abstract void logLong(String label, long value);
}

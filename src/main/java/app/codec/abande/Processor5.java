package app.codec.abande;

/**
 * Declares no fields. A concrete subclass must live in this package and implement all eight
 * abstract methods.
 */
abstract class Processor5 {
    public Processor5() {}

    // No-arg methods
    public abstract void runStep();
    public abstract void flushBuffer();

    // boolean methods
    public abstract void setFlag(boolean value);

    // int methods
    public abstract int mixInts(int left, int right);
    public abstract void applyIndex(int index);

    // long methods
    public abstract long adjustLong(long value);

    // char methods
    public abstract char shiftChar(char c);

    // setter methods
    public abstract void setCount(int count);
}

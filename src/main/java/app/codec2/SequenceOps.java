package app.codec2;

/**
 * Eight abstract methods and no state, so sequence position, restarts and each returned value are
 * defined entirely by a subclass in this package.
 */
abstract class SequenceOps {
    public SequenceOps() {
    }

    public abstract int countInts(int a, int b);

    public abstract char nextUpperChar(char c);

    public abstract Object seekValue(Object obj, int index);

    public abstract void setSequence(int sequence);

    public abstract void clearSequence();

    public abstract Object takeValue(Object obj);

    public abstract void restartSequence();

    public abstract long truncateNumber(long value);
}

package app.core.stubs;

/**
 * Package-private base; a concrete subclass in app.core.stubs supplies all nine methods.
 */
abstract class Sequencer {
    public Sequencer() {
    }

    public abstract Object nextValue(Object item, int position);

    public abstract Object previousValue(Object item, int position);

    public abstract int stepPair(int left, int right);

    public abstract void rewind();

    public abstract void seekIndex(int value);

    public abstract char advanceChar(char item);

    public abstract long advanceLong(long number);

    public abstract void skipAll();

    public abstract void setStep(int value);
}

/*
 * Declares eleven abstract methods and no state. Three take no arguments and return nothing, so
 * any effect they have comes from a concrete subclass in app.codec2.
 */
package app.codec2;

abstract class SequenceRunner {
    public SequenceRunner() {}
    public abstract void runIndex(int count);
    public abstract Object runObject(Object value);
    public abstract void startSequence();
    public abstract void runFlag(boolean enabled);
    public abstract void stopSequence();
    public abstract int runProduct(int leftValue, int rightValue);
    public abstract int runSum(int leftValue, int rightValue);
    public abstract String runLabel(String text);
    public abstract void runCount(int value);
    public abstract String runText(String text);
    public abstract void pauseSequence();
}

/*
 * Abstract contract with no state of its own, mixing long, char and String conversions, Object
 * methods of which only stageObject takes an int salt, two int methods with a salt, resetQueue,
 * setAscending, and enqueueText taking a String and a long seed.
 */
package app.codec.abande;

abstract class QueuePairOps {
    public QueuePairOps() {}

    public abstract long bumpLong(long input);
    public abstract void resetQueue();
    public abstract char swapCase(char input);
    public abstract long pairLong(long input);
    public abstract void enqueueText(String input, long seed);
    public abstract Object listObject(Object input);
    public abstract String ruleText(String input);
    public abstract Object readObject(Object input);
    public abstract Object writeObject(Object input);
    public abstract Object stageObject(Object input, int salt);
    public abstract void setAscending(boolean input);
    public abstract int sumPairs(int input, int salt);
    public abstract int diffPairs(int input, int salt);
}

/*
 * Declares thirteen abstract methods and stores nothing itself. Subclasses in this package decide
 * each result and any state the void methods change.
 */
package app.codec.abande;

abstract class IntObjectLogOps {
    public IntObjectLogOps() {
    }

    public abstract int sumPairInts(int partitionString, int partitionString1);

    public abstract void setLogging(boolean partitionString);

    public abstract void setMaxSize(int partitionString);

    public abstract Object extractObject(Object partitionString);

    public abstract long stepLong(long partitionString);

    public abstract int gapInts(int partitionString, int partitionString1);

    public abstract void sweep();

    public abstract char padChar(char partitionString);

    /**
     * logNamedLong and recordNamedLong share the (String, long) signature yet are distinct
     * override points, and this class ties neither to the other.
     */
    public abstract void logNamedLong(String partitionString, long partitionString1);

    public abstract void setTimeoutMs(int partitionString);

    public abstract Object readRef(Object partitionString);

    public abstract void clearLog();

    public abstract void recordNamedLong(String partitionString, long partitionString1);
}

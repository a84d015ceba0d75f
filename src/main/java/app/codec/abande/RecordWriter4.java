package app.codec.abande;

/**
 * Lists abstract record appending, index maximum, char folding, long offsetting and mirroring,
 * item resolving by age, detaching, text wrapping and a running flag. No behavior or state is
 * defined here.
 */
abstract class RecordWriter4 {

    public RecordWriter4() {
    }

    public abstract int maxIndex(int lhs, int rhs);

    public abstract char foldChar(char input);

    public abstract long offsetLong(long base);

    public abstract Object resolveItem(Object item, int age);

    public abstract long mirrorLong(long seed);

    public abstract void setRunning(boolean active);

    public abstract void appendRecord(String payload, long ts);

    public abstract String wrapText(String text);

    public abstract Object detachItem(Object item);
}

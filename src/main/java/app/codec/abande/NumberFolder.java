package app.codec.abande;

/**
 * Declares abstract folding over chars, longs, ints and Objects, plus depth and balance setters
 * and finish and drain steps; no fields exist here, so all state and results come from a subclass.
 */
abstract class NumberFolder {

    public NumberFolder() {
    }

    public abstract char foldChar(char value);

    public abstract void finish();

    public abstract long foldLong(long value);

    public abstract void setDepth(int depth);

    public abstract void drain();

    public abstract Object foldObject(Object value, int count);

    public abstract void setBalanced(boolean balanced);

    public abstract int foldInts(int left, int right);

    public abstract Object pairObject(Object value, int index);

    public abstract long negateLong(long value);
}

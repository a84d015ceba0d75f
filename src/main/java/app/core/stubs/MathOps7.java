package app.core.stubs;

/**
 * Package-private abstract base with no state. Its eleven arithmetic, char and flag operations are
 * defined only by subclasses.
 */
abstract class MathOps7 {
    public MathOps7() {}

    public abstract long multiplyLong(long value);
    public abstract int addInts(int x, int y);
    public abstract void toggleFlag(boolean flag);
    public abstract char decrementChar(char ch);
    public abstract long addLong(long value);
    public abstract void hashEntry(String key, long value);
    public abstract int multiplyInts(int x, int y);
    public abstract void negateFlag(boolean flag);
    public abstract Object boxValue(Object item);
    public abstract void keyEntry(String key, long value);
    public abstract char incrementChar(char ch);
}

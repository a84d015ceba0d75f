package app.codec.abande;

/**
 * None of the twelve abstract methods has a default body, so removing or renaming one changes the
 * contract that every subclass compiles against.
 */
abstract class Accumulator {
    public Accumulator() {}

    public abstract Object takeItem(Object container, int index);
    public abstract char foldChar(char c);
    public abstract Object boxObject(Object obj);
    public abstract void addKeyed(String key, long value);
    public abstract void incrementBy(int step);
    public abstract Object placeItem(Object container, int index);
    public abstract Object indexItem(Object container, int index);
    public abstract Object unboxObject(Object obj);
    public abstract void appendEntry(String key, long value);
    public abstract int subtractInts(int a, int b);
    public abstract void flagState(boolean flag);
    public abstract long shiftLong(long value);
}

package app.core.stubs;

abstract class Hasher5 {
    public Hasher5() {
    }

    public abstract void setDirty(boolean enabled);

    public abstract char rotateCharBack(char value);

    public abstract String compressText(String source);

    public abstract Object selectEntry(Object source, int index);

    /**
     * The three int-pair methods share one shape, (int, int) to int, but nothing here ties them to
     * any particular operation.
     */
    public abstract int xorInts(int a, int b);

    public abstract int orInts(int a, int b);

    public abstract int andInts(int a, int b);

    public abstract long invertLong(long value);

    public abstract char shiftCharBack(char value);

    public abstract Object hashItem(Object source);
}

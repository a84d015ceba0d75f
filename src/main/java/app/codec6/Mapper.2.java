package app.codec6;

/**
 * Thirteen abstract methods. A concrete subclass, necessarily in app.codec6 since this class is
 * package-private, implements them all.
 */
abstract class Mapper {
    public Mapper() {
    }

    public abstract int mapInts(int idx_a, int idx_b);
    public abstract long mapLong(long val);
    public abstract void setOffset(int pos);
    public abstract void startMap();
    public abstract char upperChar(char ch);
    public abstract long stretchLong(long val);
    public abstract int remapPair(int idx_a, int idx_b);
    public abstract void shiftIndex(int pos);
    public abstract void stopMap();
    public abstract void rewindMap();
    public abstract char lowerChar(char ch);
    public abstract String transformText(String text);
    public abstract void mapEntry(String key, long val);
}

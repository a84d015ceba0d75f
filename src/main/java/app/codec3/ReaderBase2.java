/*
 * Declares twelve abstract methods and no fields. Four of them (readIndexed, readAt, readSlot and
 * readLabel's Object-based siblings aside) take an Object and an int, and all twelve must be
 * implemented by a concrete subclass in this package.
 */
package app.codec3;

abstract class ReaderBase2 {
    public abstract String readLabel(String key);
    public abstract Object readIndexed(Object obj, int fid);
    public abstract int mergeInts(int a, int b);
    public abstract void closeReader();
    public abstract Object readNext(Object obj);
    public abstract Object readAt(Object obj, int fid);
    public abstract Object readWrapped(Object obj);
    public abstract String readWord(String input);
    public abstract Object readSlot(Object obj, int fid);
    public abstract void rewindReader();
    public abstract void skipRows(int offset);
    public abstract long countLong(long value);
    /**
     * Invoked only through super() from a subclass in app.codec3, as the class is abstract and
     * package-private.
     */
    public ReaderBase2() {}
}

package app.codec2;

/**
 * Declares nine abstract operations: Object transforms (one seeded), a char transform, an index
 * setter, int-delta and no-argument cursor methods, and a key/long store. Any cursor state belongs
 * to the implementing subclass.
 */
abstract class AbstractItemOps {
    public AbstractItemOps() {}

    public abstract void setIndex(int index);

    public abstract Object unwrapItem(Object in);

    public abstract Object wrapItem(Object in, int seed);

    public abstract Object copyItem(Object in);

    public abstract char rotateChar(char in);

    public abstract void storeText(String key, long val);

    public abstract void advanceCursor(int delta);

    public abstract void resetCursor();

    public abstract Object boxItem(Object in);
}

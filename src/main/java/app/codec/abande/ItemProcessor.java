package app.codec.abande;

/**
 * No state here, so reset and finish do nothing unless a subclass gives them behaviour.
 */
abstract class ItemProcessor {
    public ItemProcessor() {}

    public abstract void reset();

    public abstract int combineInts(int left, int right);

    public abstract void setIndex(int value);

    public abstract Object selectObject(Object value, int count);

    public abstract char filterChar(char c);

    public abstract int mixInts(int left, int right);

    public abstract Object mapObject(Object value, int count);

    public abstract Object processObject(Object value);

    public abstract void finish();
}

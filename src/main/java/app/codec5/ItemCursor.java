package app.codec5;

abstract class ItemCursor {
    public ItemCursor() {}

    public abstract void setLocked(boolean input);

    public abstract char nextChar(char input);

    public abstract int addInts(int left, int right);

    /**
     * Neither this method nor readElement sets a rule for null sources or out-of-range indexes;
     * each subclass defines those cases.
     */
    public abstract Object indexObject(Object source, int index);

    public abstract Object readElement(Object source, int index);

    public abstract char lowerChar(char input);

    public abstract void setPaused(boolean input);

    public abstract void setPriority(int input);

    public abstract long growValue(long input);
}

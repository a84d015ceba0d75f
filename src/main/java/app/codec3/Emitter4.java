package app.codec3;

abstract class Emitter4 {
    public Emitter4() {
    }

    /**
     * No bounds check exists here; each implementation decides what an out-of-range index or null
     * container does.
     */
    public abstract Object fetchItem(Object container, int index);
    public abstract void setIndex(int index);
    public abstract void reset();
    public abstract void setOffset(int offset);
    public abstract void recordKey(String label, long value);
    public abstract char flipChar(char value);
    public abstract String normalizeText(String input);
    public abstract void clearState();
    public abstract void setSize(int size);
    public abstract Object replaceItem(Object container, int index);
    public abstract Object cloneValue(Object value);
}

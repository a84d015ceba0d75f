package app.codec;

abstract class EventSource {

    public EventSource() {}

    public abstract char nextChar(char c);
    public abstract int pairInts(int a, int b);
    public abstract void setEnabled(boolean v);
    public abstract char convertChar(char c);
    public abstract void setCount(int n);
    public abstract int foldInts(int a, int b);
    public abstract void setActive(boolean v);
    public abstract long readLong(long k);
    public abstract void finish();
    /**
     * The int passed with the object has no range fixed here, so any bound check belongs to the
     * subclass.
     */
    public abstract Object wrapWith(Object o, int n);
    public abstract void setMode(boolean v);
}

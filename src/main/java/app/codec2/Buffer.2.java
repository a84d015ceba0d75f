package app.codec2;

/**
 * Holds no state; concrete subclasses must implement all fourteen abstract methods, so adding
 * another forces a change in each.
 */
abstract class Buffer {
    public abstract void setIndex(int arg1);

    public abstract Object replaceObject(Object arg1, int arg2);

    public abstract long reserveLong(long arg1);

    public abstract Object takeObject(Object arg1, int arg2);

    public abstract void writeEntry(String arg1, long arg2);

    public abstract String encodeBase(String arg1);

    public abstract void setLength(int arg1);

    public abstract void compact();

    public abstract void appendText(String arg1, long arg2);

    /**
     * Reachable only from subclass constructors, since the class is abstract and package-private.
     */
    public Buffer() {
        super();
    }

    public abstract void setOffset(int arg1);

    public abstract char readChar(char arg1);

    public abstract Object popObject(Object arg1);

    public abstract Object insertObject(Object arg1, int arg2);

    public abstract Object peekObject(Object arg1);
}

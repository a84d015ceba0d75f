/*
 * Declares a package-private abstract base with twenty-six bodiless methods and no fields, so it
 * holds no state and fixes no call order. A concrete subclass has to implement every one of them
 * before it can be instantiated, and that subclass must live in app.codec2 because the class is
 * not visible elsewhere.
 */
package app.codec2;

abstract class Buffer {
    /**
     * Runs only through a subclass constructor's super() call, since an abstract class cannot be
     * created with new. It does no work of its own.
     */
    public Buffer() {
    }

    public abstract void bufferNamedTimed(String name, long amount);

    public abstract int bufferIntPair(int first, int second);

    public abstract void clearBuffer();

    public abstract long bufferLong(long amount);

    public abstract void bufferTimed(String name, long amount);

    public abstract Object bufferWrapped(Object value);

    public abstract void flushBuffer();

    public abstract Object bufferObject(Object value);

    public abstract char bufferChar(char symbol);

    public abstract void bufferNamedLong(String name, long amount);

    public abstract String bufferText(String text);

    public abstract void setBufferSync(boolean sync);

    public abstract void setIndex(int arg1);

    public abstract Object replaceObject(Object arg1, int arg2);

    public abstract long reserveLong(long arg1);

    public abstract Object takeObject(Object arg1, int arg2);

    public abstract void writeEntry(String arg1, long arg2);

    public abstract String encodeBase(String arg1);

    public abstract void setLength(int arg1);

    public abstract void compact();

    public abstract void appendText(String arg1, long arg2);

    public abstract void setOffset(int arg1);

    public abstract char readChar(char arg1);

    public abstract Object popObject(Object arg1);

    public abstract Object insertObject(Object arg1, int arg2);

    public abstract Object peekObject(Object arg1);
}

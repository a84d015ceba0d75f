/*
 * Declares fourteen abstract buffering operations on text, chars, longs and objects, and holds no
 * fields of its own; a concrete subclass must supply all of them.
 */
package app.codec6;

abstract class Buffer3 {
    /**
     * Runs only through a subclass's super() call, because the class is abstract.
     */
    public Buffer3() {
    }

    public abstract String bufferText(String text);
    public abstract Object bufferItem(Object val, int seed);
    public abstract long bufferLong(long val);
    public abstract Object storeItem(Object val, int seed);
    public abstract Object fetchItem(Object val, int seed);
    public abstract String bufferKey(String text);
    public abstract Object releaseItem(Object val);
    public abstract char bufferChar(char ch);
    public abstract void clearBuffer();
    public abstract void bufferNamed(String key, long val);
    public abstract char peekChar(char ch);
    public abstract Object takeItem(Object val);
    public abstract void setCapacity(int idx_a);
    public abstract long growLong(long val);
}

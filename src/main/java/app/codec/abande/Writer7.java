/*
 * Declares fourteen abstract methods and no fields; besides five void methods taking ints, a flag
 * or a String-keyed long, the rest return a char, long, String or Object, so each implementation
 * chooses what the caller gets back.
 */
package app.codec.abande;

abstract class Writer7 {
    public Writer7() {}

    public abstract void writeCount(int count);
    public abstract char peekChar(char c);
    public abstract char decodeChar(char c);
    public abstract long writeLong(long value);
    public abstract Object serializeObject(Object obj);
    public abstract void writeByte(int b);
    public abstract void writeFlag(boolean flag);
    public abstract Object writeItem(Object container, int index);
    public abstract void writeKeyed(String key, long value);
    public abstract String writeText(String text);
    public abstract void writeIndex(int index);
    public abstract Object wrapWriteObject(Object obj);
    public abstract Object putItem(Object container, int index);
    public abstract long writeOffset(long position);
}

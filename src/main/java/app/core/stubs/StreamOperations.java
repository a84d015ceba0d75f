/*
 * Declares fourteen abstract methods and no fields; positioning through mark, seek and skip is
 * left entirely to subclasses. The class implements no interface, so its close method does not
 * make it AutoCloseable and it cannot appear in try-with-resources.
 */
package app.core.stubs;

abstract class StreamOperations {
    public StreamOperations() {
    }

    public abstract void setActive(boolean active);
    public abstract void setFlag(boolean flag);
    public abstract void mark(int count);
    public abstract void seek(int count);
    public abstract void skip(int count);
    /**
     * Has the same signature as addInts in GeneralOperations and MathOperations, but none of the
     * classes extends another.
     */
    public abstract int addInts(int a, int b);
    public abstract int scanInt(int a, int b);
    public abstract void record(String text, long time);
    public abstract String readText(String text);
    public abstract String writeText(String text);
    public abstract Object pickValue(Object value, int count);
    public abstract void flush();
    public abstract void close();
    public abstract char readChar(char ch);
}

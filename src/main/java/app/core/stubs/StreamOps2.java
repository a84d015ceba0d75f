/*
 * Declares ten abstract methods, mostly void setters and char, long, String and Object transforms,
 * holding no state; a concrete subclass in this package supplies each body and its argument
 * checks.
 */
package app.core.stubs;

abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract void skipBytes(int p0);

    public abstract void setBufferSize(int p0);

    public abstract char writeChar(char p0);

    public abstract Object selectItem(Object p0, int p1);

    public abstract long doubleValue(long p0);

    public abstract void writeRecord(String p0, long p1);

    public abstract String readText(String p0);

    public abstract void writeAll(String p0, long p1);

    public abstract void setFlush(boolean p0);

    public abstract char readChar(char p0);
}

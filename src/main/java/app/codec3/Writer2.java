/*
 * Declares an abstract, fieldless contract of void setters and Object, char, long and int
 * operations. A concrete subclass in app.codec3 must implement each one, and any required pairing
 * of calls is left to it.
 */
package app.codec3;

abstract class Writer2 {

    public Writer2() {
    }

    public abstract Object put(Object node, int depth);

    public abstract void setFlags(int flags);

    public abstract void setIndented(boolean indented);

    public abstract void beginWrite();

    public abstract void writeNamed(String path, long val);

    public abstract void setPadding(int pad);

    public abstract Object serialize(Object target);

    public abstract void endWrite();

    public abstract void writeValue(String s, long val);

    public abstract char writeChar(char c);

    public abstract void flushAll();

    public abstract long writeScaled(long base);

    public abstract int writeInts(int a, int b);
}

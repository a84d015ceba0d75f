/*
 * Declares eight abstract write-named operations on char, String and Object values, plus flush,
 * close and append-mode hooks. It has no fields, and a subclass in app.codec3 provides the
 * behaviour.
 */
package app.codec3;

abstract class Writer8 {
    public abstract void flushWriter();
    public abstract void closeWriter();
    public abstract char writeChar(char value);
    public abstract void setAppend(boolean append);
    public abstract Object writeWithCount(Object value, int count);
    public abstract Object serializeValue(Object value);
    public abstract String writeText(String line);
    public abstract String quoteText(String line);
}

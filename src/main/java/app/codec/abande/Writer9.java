/*
 * Declares a writing contract with no state. Subclasses implement writes of strings, chars, longs,
 * ints, objects and indexed objects; tagged, named and appended long entries; string formatting;
 * and a flush. Among the single-value writers, only writeInt returns nothing.
 */
package app.codec.abande;

abstract class Writer9 {
    public Writer9() {}
    public abstract String writeString(String s);
    public abstract char writeChar(char c);
    public abstract long writeLong(long value);
    public abstract void writeInt(int value);
    public abstract Object writeObject(Object o);
    public abstract void writeTagged(String tag, long value);
    public abstract void writeNamed(String name, long value);
    public abstract Object writeIndexed(Object o, int index);
    public abstract String formatString(String s);
    public abstract void flushWriter();
    public abstract void appendNamed(String name, long value);
}

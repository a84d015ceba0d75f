/*
 * Declares abstract text, long, char, int and object operations, including index-taking object
 * variants. It has no fields, and subclasses supply every body.
 */
package app.core.stubs;

abstract class ValueOpsK {
    public ValueOpsK() {}

    public abstract String convertText(String text);

    public abstract void storeEntry(String key, long value);

    public abstract long transformLong(long value);

    public abstract char mapChar(char value);

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract Object wrapObject(Object value);

    public abstract Object convertObjectAt(Object value, int index);

    public abstract int combineInts(int first, int second);
}

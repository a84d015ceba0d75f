/*
 * Declares an abstract type with no fields and ten public abstract methods over Object, int, char,
 * long and String. It includes a no-argument flush. The class holds no state, so any ordering
 * between storing and flushing is defined by the subclass.
 */
package app.core.stubs;

abstract class Processor4 {
    public Processor4() {
    }

    public abstract void flush();

    public abstract Object unwrapValue(Object item);

    public abstract int addPair(int left, int right);

    public abstract Object takeValue(Object item, int position);

    public abstract void storeEntry(String key, long number);

    public abstract char mapChar(char item);

    public abstract int multiplyPair(int left, int right);

    public abstract void setLevel(int value);

    public abstract void logEntry(String key, long number);

    public abstract long scaleLong(long number);
}

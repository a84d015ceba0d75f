/*
 * Declares nine abstract methods with no fields, mixing void actions with int, char and Object
 * results; a concrete subclass in this package must implement all nine.
 */
package app.codec.abande;

abstract class Reader6 {
    public Reader6() {}

    public abstract void appendKeyed(String key, long value);
    public abstract int mixInts(int a, int b);
    public abstract void drainBuffer();
    public abstract void closeStream();
    public abstract Object fetchItem(Object container, int index);
    public abstract Object decodeObject(Object obj);
    public abstract Object encodeObject(Object obj);
    public abstract char nextChar(char c);
    public abstract void advanceBy(int steps);
}

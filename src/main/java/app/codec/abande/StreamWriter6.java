/*
 * Nine abstract methods and no fields: two take an entry name with a long, two combine int pairs,
 * two are no-argument void calls, and the rest map a char, set an int and take an object.
 */
package app.codec.abande;

abstract class StreamWriter6 {
    public StreamWriter6() {
    }

    public abstract void writeEntry(String entryName, long entryValue);

    public abstract void flushEntry(String entryName, long entryValue);

    public abstract int mixValues(int leftValue, int rightValue);

    public abstract void finishStream();

    public abstract char mapChar(char characterValue);

    public abstract int combineValues(int leftValue, int rightValue);

    public abstract void setLevel(int levelValue);

    public abstract Object wrapValue(Object storedValue);

    public abstract void closeStream();
}

/*
 * Pure abstract contract holding no fields; the no-argument constructor has an empty body, so
 * subclasses gain nothing from it beyond Object construction and must implement every method.
 */
package app.codec6;

abstract class Hasher {
    public Hasher() {
    }

    public abstract char rotateChar(char ch);

    public abstract Object digestValue(Object input);

    public abstract long hashLong(long value);

    public abstract int hashInts(int x, int y);

    public abstract String hashText(String text);

    public abstract void resetHash();

    public abstract char mixChar(char ch);

    public abstract Object digestCopy(Object input);

    public abstract char hashChar(char ch);

    public abstract Object hashValue(Object input);

    public abstract long mixLong(long value);
}

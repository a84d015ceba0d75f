/*
 * Declares a package-private abstract base with eight bodiless methods. Each concrete subclass
 * must implement all eight as public methods.
 */
package app.codec2;

abstract class Reader {
    public Reader() {
    }

    public abstract char mapCharFirst(char symbol);

    public abstract char mapCharSecond(char symbol);

    public abstract void clearReader();

    public abstract Object readWrapped(Object value);

    public abstract Object readObject(Object value);

    public abstract int readIntPair(int first, int second);

    public abstract void readNamedLong(String name, long amount);

    public abstract long readLong(long amount);
}

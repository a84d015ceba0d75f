/*
 * Declares a package-private abstract base of eleven abstract methods and no fields. Only a
 * subclass in app.codec4 that implements all eleven can be instantiated, and its void methods can
 * act only on subclass state.
 */
package app.codec4;

abstract class BoolIntProcessor {
    public BoolIntProcessor() {
    }

    public abstract void setFlag(boolean value);

    public abstract Object selectItem(Object source, int index);

    public abstract int decideInt(int a, int b);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract void putNamedLong(String name, long value);

    public abstract char mapCharAlt(char ch);

    public abstract void flushState();

    public abstract long processLong(long value);

    public abstract long shiftLong(long value);

    public abstract int mixInts(int a, int b);
}

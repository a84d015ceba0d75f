package app.codec;

/**
 * Declares level, reset, enable and numeric or character operations for a subclass to implement.
 * It stores nothing and provides no defaults, so every call depends on the subclass.
 */
abstract class NumberCalc {
    public NumberCalc() {
    }

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract int pickInt(int value, int limit);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object passObject(Object channel);

    public abstract int mixInts(int first, int limit);

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char current);
}

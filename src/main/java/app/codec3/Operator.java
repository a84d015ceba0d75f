package app.codec3;

/**
 * Abstract, package-private contract with no fields or bodies; subclasses implement all ten
 * methods, and any required ordering among startAll, end and the setters exists only in their
 * code.
 */
abstract class Operator {

    public Operator() {
    }

    public abstract void setLength(int v);

    public abstract void recordNamedLong(String a, long n);

    public abstract char shiftChar(char v);

    public abstract int combineInts(int a, int b);

    public abstract void toggle(boolean v);

    public abstract void startAll();

    public abstract long mixLong(long v);

    public abstract long rotateLong(long v);

    public abstract void end();

    public abstract void setMode(boolean v);
}

/*
 * Declares fourteen abstract public methods with no bodies or fields: four map two ints to an int,
 * three take a String with a long and return nothing, and the rest handle Object, long, String and
 * boolean values. Behaviour on zero, null or overflowing input is left to the implementing
 * subclass.
 */
package app.codec4;

abstract class OperationBase {

    public OperationBase() {}

    public abstract void logEvent(String message, long level);

    public abstract int sumOf(int a, int b);

    public abstract void shutdown();

    public abstract Object lookup(Object source, int position);

    public abstract void recordEntry(String key, long value);

    public abstract void setRunning(boolean value);

    public abstract void setDebug(boolean value);

    public abstract int difference(int a, int b);

    public abstract int product(int a, int b);

    public abstract int quotient(int a, int b);

    public abstract long doubleOf(long value);

    public abstract String quote(String value);

    public abstract String unquote(String text);

    public abstract void storeEntry(String key, long value);

}

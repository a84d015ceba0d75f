/*
 * Declares a package-private base type with thirteen abstract methods and no fields. It provides
 * no implementation, so a concrete subclass in this package must define every method before an
 * object can be created.
 */
package app.codec4;

abstract class OperationTable {
    /**
     * Empty apart from the implicit super() call; subclasses reach it through their own
     * constructors.
     */
    public OperationTable() {
    }

    public abstract Object takeItem(Object value, int index);

    public abstract int addInts(int a, int b);

    public abstract void setDebug(boolean debug);

    public abstract void closeAll();

    public abstract String encodeText(String text);

    public abstract void setVerbose(boolean verbose);

    public abstract int multiplyInts(int a, int b);

    public abstract int subtractInts(int value, int subtractor);

    public abstract String decodeText(String text);

    public abstract void setStrict(boolean strict);

    public abstract void adjustLevel(int level);

    public abstract void sendRecord(String name, long value);

    public abstract Object wrapItem(Object seed, int index);
}

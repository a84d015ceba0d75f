/*
 * Declares thirteen abstract methods, the most of these processor classes, with no fields; a
 * subclass in app.codec5 must implement all thirteen to be instantiable.
 */
package app.codec5;

abstract class OpsProcessorE {
    /**
     * Does nothing; subclass constructors call it implicitly.
     */
    public OpsProcessorE() {
    }

    public abstract long negateLong(long value);
    public abstract void setEnabled(boolean value);
    public abstract char toUpperChar(char value);
    public abstract void logNamedLong(String name, long value);
    public abstract void recordNamedLong(String name, long value);
    public abstract void setVisible(boolean value);
    public abstract void emitNamedLong(String name, long value);
    public abstract int orInts(int left, int right);
    public abstract void traceNamedLong(String name, long value);
    public abstract char toLowerChar(char value);
    public abstract void notifyNamedLong(String name, long value);
    public abstract void close();
    public abstract char nextChar(char value);
}

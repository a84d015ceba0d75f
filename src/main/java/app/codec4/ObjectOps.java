/*
 * Declares abstract Object-returning, int, labelled-long, boolean-flag and parameterless methods,
 * with no fields or code. A subclass must implement each method to be instantiable.
 */
package app.codec4;

abstract class ObjectOps {

    public ObjectOps() {
    }

    public abstract void setReady(boolean flagValue);

    public abstract Object takeObject(Object source, int slot);

    public abstract void appendLong(String label, long value);

    /**
     * This class enforces no order among start, stop and reset, so any required sequence would
     * have to come from a subclass.
     */
    public abstract void start();

    public abstract int sumInts(int leftValue, int rightValue);

    public abstract void stop();

    public abstract void recordLong(String label, long value);

    public abstract Object castObject(Object source);

    public abstract void pushLong(String label, long value);

    public abstract void reset();

    public abstract void setVisible(boolean flagValue);

    public abstract Object getObjectAt(Object source, int slot);

    public abstract Object wrapObject(Object source);

    public abstract Object readObject(Object source);
}

/*
 * Abstract contract with no fields or method bodies; a concrete subclass must implement all of its
 * operations, including the parameterless void ones and those that take an Object together with an
 * int index.
 */
package app.shared.stubs;

abstract class ProcessStep {

    /**
     * Does nothing, so no order between construction and the first call is enforced here.
     */
    public ProcessStep() {
    }

    public abstract void startProcess();

    public abstract char flipChar(char c);

    public abstract Object duplicateValue(Object value);

    public abstract void pushLong(String name, long value);

    public abstract void endProcess();

    public abstract void setStrict(boolean strict);

    public abstract long incrementLong(long value);

    public abstract String normalizeText(String text);

    public abstract char rotateChar(char c);

    public abstract int remainderInt(int a, int b);

    public abstract Object transformObject(Object value, int index);

    public abstract Object cloneValue(Object value);

    public abstract Object encodeObject(Object value, int index);

    public abstract int multiplyBy(int a, int b);

}

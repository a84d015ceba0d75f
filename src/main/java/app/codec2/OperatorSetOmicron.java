/*
 * Eight abstract operations over int pairs, a seeded call, a label store, a flag, and Object and
 * String transforms. No fields or method bodies exist here.
 */
package app.codec2;

abstract class OperatorSetOmicron {

    public OperatorSetOmicron() {}

    public abstract int mixIntsOmicron(int a, int b);

    public abstract int foldIntsOmicron(int a, int b);

    public abstract void emitIntOmicron(int seed);

    /**
     * Void, so the label and amount matter only to the subclass that stores them.
     */
    public abstract void storeTextLongOmicron(String label, long amount);

    public abstract void setFlagOmicron(boolean armed);

    public abstract Object applyObjectOmicron(Object value);

    public abstract String transformTextOmicron(String value);

    public abstract String renderTextOmicron(String value);
}

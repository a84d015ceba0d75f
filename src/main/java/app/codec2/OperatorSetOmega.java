/*
 * Declares twelve abstract operations, most of them void: seeded emit and check calls, four
 * label-and-amount stores and three flag setters, along with three value-returning transforms. Any
 * state these void calls build lives in the subclass.
 */
package app.codec2;

abstract class OperatorSetOmega {

    public OperatorSetOmega() {}

    public abstract void emitIntOmega(int seed);

    public abstract void checkIntOmega(int seed);

    /**
     * Four store variants share the (String, long) signature, so a call to the wrong one still
     * compiles.
     */
    public abstract void storeTextLongOmega(String label, long amount);

    public abstract void storeTextLongOmega2(String label, long amount);

    public abstract void storeTextLongOmega3(String label, long amount);

    public abstract void storeTextLongOmega4(String label, long amount);

    /**
     * The three flag setters likewise differ only by name.
     */
    public abstract void setFlagOmega(boolean armed);

    public abstract void setFlagOmega2(boolean armed);

    public abstract void setFlagOmega3(boolean armed);

    public abstract Object applyObjectOmega(Object value);

    public abstract Object convertObjectOmega(Object value);

    public abstract String renderTextOmega(String value);
}

/*
 * Declares eleven abstract operations: flush, seeded emit and check, three int-pair operations, a
 * label store, a text renderer and three Object transforms. There is no state in the class itself.
 */
package app.codec2;

abstract class OperatorSetUpsilon {

    public OperatorSetUpsilon() {}

    public abstract void flushUpsilon();

    public abstract void emitIntUpsilon(int seed);

    public abstract void checkIntUpsilon(int seed);

    /**
     * mixIntsUpsilon, foldIntsUpsilon and reduceIntsUpsilon share the (int, int) to int signature.
     */
    public abstract int mixIntsUpsilon(int a, int b);

    public abstract int foldIntsUpsilon(int a, int b);

    public abstract int reduceIntsUpsilon(int a, int b);

    public abstract void storeTextLongUpsilon(String label, long amount);

    public abstract String renderTextUpsilon(String value);

    public abstract Object applyObjectUpsilon(Object value);

    public abstract Object reduceObjectUpsilon(Object value, int amount);

    /**
     * Returns Object, so callers must cast the result.
     */
    public abstract Object shiftObjectUpsilon(Object value, int amount);
}

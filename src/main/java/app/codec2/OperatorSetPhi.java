/*
 * Lists fourteen abstract operations: two seeded emits, a check, flush, a label store, text and
 * char mapping, long scaling, three int-pair operations and three Object operations. The class
 * keeps no state of its own.
 */
package app.codec2;

abstract class OperatorSetPhi {

    public OperatorSetPhi() {}

    public abstract void emitIntPhi(int seed);

    public abstract void emitIntPhi2(int seed);

    public abstract void checkIntPhi(int seed);

    public abstract void flushPhi();

    public abstract void storeTextLongPhi(String label, long amount);

    public abstract String renderTextPhi(String value);

    public abstract char mapCharPhi(char value);

    public abstract long scaleLongPhi(long amount);

    public abstract int mixIntsPhi(int a, int b);

    /**
     * foldIntsPhi and foldIntsPhi2 share the same (int, int) to int signature, and mixIntsPhi has
     * it too.
     */
    public abstract int foldIntsPhi(int a, int b);

    public abstract int foldIntsPhi2(int a, int b);

    public abstract Object shiftObjectPhi(Object value, int amount);

    /**
     * Returns Object, so a caller must cast the result, and a wrong cast throws
     * ClassCastException.
     */
    public abstract Object reduceObjectPhi(Object value, int amount);

    public abstract Object selectObjectPhi(Object value);
}

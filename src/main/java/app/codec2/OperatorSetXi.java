/*
 * Lists fourteen abstract operations: two flushes and a reset, three char mappers, three Object
 * transforms, a long scaler, two label stores, a text renderer and an int-pair operation. The
 * class keeps nothing itself.
 */
package app.codec2;

abstract class OperatorSetXi {

    public OperatorSetXi() {}

    /**
     * flushXi and flushXi2 are both no-argument void methods, so only the name selects between
     * them.
     */
    public abstract void flushXi();

    public abstract void resetXi();

    public abstract void flushXi2();

    /**
     * Each char mapper must return a char, and casting an int result down keeps only its low 16
     * bits.
     */
    public abstract char mapCharXi(char value);

    public abstract char mapCharXi2(char value);

    public abstract char mapCharXi3(char value);

    public abstract Object shiftObjectXi(Object value, int amount);

    public abstract Object applyObjectXi(Object value);

    public abstract Object reduceObjectXi(Object value, int amount);

    public abstract long scaleLongXi(long amount);

    public abstract void storeTextLongXi(String label, long amount);

    public abstract void storeTextLongXi2(String label, long amount);

    public abstract String renderTextXi(String value);

    public abstract int mixIntsXi(int a, int b);
}

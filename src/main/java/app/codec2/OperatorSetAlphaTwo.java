/*
 * Defines thirteen abstract operations on ints, chars, longs and objects for a subclass to fill
 * in. The class keeps no state, so how the void methods and the value-returning ones interact is
 * set entirely by the implementation.
 */
package app.codec2;

abstract class OperatorSetAlphaTwo {

    public OperatorSetAlphaTwo() {}

    public abstract void resetAlphaTwo();

    public abstract void emitIntAlphaTwo(int seed);

    public abstract void emitIntAlphaTwo2(int seed);

    /**
     * Records nothing visible here: the label and amount go only to whatever the subclass does
     * with them.
     */
    public abstract void storeTextLongAlphaTwo(String label, long amount);

    /**
     * Returning char means an int-valued result must be cast back, which keeps only its low 16
     * bits.
     */
    public abstract char mapCharAlphaTwo(char value);

    public abstract char mapCharAlphaTwo2(char value);

    public abstract long scaleLongAlphaTwo(long amount);

    public abstract long scaleLongAlphaTwo2(long amount);

    public abstract int mixIntsAlphaTwo(int a, int b);

    public abstract int foldIntsAlphaTwo(int a, int b);

    public abstract Object shiftObjectAlphaTwo(Object value, int amount);

    public abstract Object shiftObjectAlphaTwo2(Object value, int amount);

    public abstract Object reduceObjectAlphaTwo(Object value, int amount);
}

/*
 * Lists eleven abstract operations on ints, chars, longs, strings and objects. It holds no fields,
 * and every result comes from a concrete subclass.
 */
package app.codec2;

abstract class OperatorSetBeta {

    public OperatorSetBeta() {}

    public abstract void emitIntB(int seed);

    public abstract void emitIntB2(int seed);

    public abstract char mapCharB(char value);

    public abstract char mapCharB2(char value);

    public abstract long scaleLongB(long amount);

    public abstract int mixIntsB(int a, int b);

    public abstract String renderTextB(String value);

    /**
     * The only member pairing an Object with an int count, and its result is typed Object, so
     * callers must cast it.
     */
    public abstract Object reduceObjectB(Object value, int amount);

    public abstract Object applyObjectB(Object value);

    public abstract Object loadObjectB(Object value);

    public abstract Object checkObjectB(Object value);
}

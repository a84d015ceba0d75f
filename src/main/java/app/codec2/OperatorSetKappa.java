/*
 * Declares thirteen abstract operations: three long scalers, two flag setters, char and int
 * operations, a seeded void call, and Object and String transforms. The class holds no state of
 * its own.
 */
package app.codec2;

abstract class OperatorSetKappa {

    public OperatorSetKappa() {}

    /**
     * scaleLongKappa, scaleLongKappa2 and scaleLongKappa3 all map long to long, so only the name
     * selects between them.
     */
    public abstract long scaleLongKappa(long amount);

    public abstract long scaleLongKappa2(long amount);

    public abstract void setFlagKappa(boolean armed);

    public abstract void setFlagKappa2(boolean armed);

    public abstract char mapCharKappa(char value);

    public abstract int mixIntsKappa(int a, int b);

    public abstract void emitIntKappa(int seed);

    /**
     * Both shift variants take the same (Object, int) arguments.
     */
    public abstract Object shiftObjectKappa(Object value, int amount);

    public abstract Object shiftObjectKappa2(Object value, int amount);

    public abstract Object reduceObjectKappa(Object value, int amount);

    public abstract long scaleLongKappa3(long amount);

    public abstract String renderTextKappa(String value);

    public abstract Object convertObjectKappa(Object value);
}

/*
 * Defines thirteen abstract operations: a label store, a flag setter, a seeded emit, paired char
 * and long mappers, and six Object-typed transforms. No state or logic lives in the class.
 */
package app.codec2;

abstract class OperatorSetRho {

    public OperatorSetRho() {}

    public abstract void storeTextLongRho(String label, long amount);

    public abstract void setFlagRho(boolean armed);

    public abstract void emitIntRho(int seed);

    /**
     * mapCharRho and mapCharRho2 share a char-to-char signature, so the name alone selects between
     * them.
     */
    public abstract char mapCharRho(char value);

    public abstract char mapCharRho2(char value);

    public abstract long scaleLongRho(long amount);

    public abstract long scaleLongRho2(long amount);

    /**
     * Six methods here work on Object, so the compiler checks none of their argument or result
     * types.
     */
    public abstract Object convertObjectRho(Object value);

    public abstract Object reduceObjectRho(Object value, int amount);

    public abstract Object shiftObjectRho(Object value, int amount);

    public abstract Object shiftObjectRho2(Object value, int amount);

    public abstract Object applyObjectRho(Object value);

    public abstract Object selectObjectRho(Object value);
}

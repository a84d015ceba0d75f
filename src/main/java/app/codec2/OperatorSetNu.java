/*
 * Defines twelve abstract operations: a flag setter, three char mappers, two seeded void calls,
 * two long scalers, two text operations and two Object operations. There is no state in the class
 * itself.
 */
package app.codec2;

abstract class OperatorSetNu {

    public OperatorSetNu() {}

    public abstract void setFlagNu(boolean armed);

    /**
     * An int result from a subclass must be cast to char to return it, which drops all but the low
     * 16 bits.
     */
    public abstract char mapCharNu(char value);

    public abstract char mapCharNu2(char value);

    public abstract char mapCharNu3(char value);

    public abstract void emitIntNu(int seed);

    public abstract void emitIntNu2(int seed);

    public abstract String renderTextNu(String value);

    public abstract long scaleLongNu(long amount);

    public abstract long scaleLongNu2(long amount);

    public abstract Object applyObjectNu(Object value);

    public abstract Object shiftObjectNu(Object value, int amount);

    public abstract String transformTextNu(String value);
}

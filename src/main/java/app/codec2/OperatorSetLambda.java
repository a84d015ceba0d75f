/*
 * Ten abstract operations, none typed Object: reset, seeded check and emit, two flag setters,
 * int-pair operations, a label store, and char and long mappers. All effects live in a subclass.
 */
package app.codec2;

abstract class OperatorSetLambda {

    public OperatorSetLambda() {}

    public abstract void resetLambda();

    public abstract void checkIntLambda(int seed);

    public abstract void emitIntLambda(int seed);

    /**
     * Flag setters return nothing; a subclass must keep the flag in a field for it to have any
     * effect.
     */
    public abstract void setFlagLambda(boolean armed);

    public abstract void setFlagLambda2(boolean armed);

    public abstract int mixIntsLambda(int a, int b);

    public abstract int foldIntsLambda(int a, int b);

    public abstract void storeTextLongLambda(String label, long amount);

    public abstract char mapCharLambda(char value);

    public abstract long scaleLongLambda(long amount);
}

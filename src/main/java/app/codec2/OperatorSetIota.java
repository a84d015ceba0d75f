/*
 * Defines fourteen abstract operations: seeded void calls, flush, int-pair reducers, long scalers,
 * a text transform and five Object-typed methods. The class has no fields, so each effect and
 * result comes from the subclass.
 */
package app.codec2;

abstract class OperatorSetIota {

    public OperatorSetIota() {}

    public abstract void emitIntIota(int seed);

    public abstract void checkIntIota(int seed);

    public abstract void storeIntIota(int seed);

    public abstract void flushIota();

    public abstract int mixIntsIota(int a, int b);

    public abstract int foldIntsIota(int a, int b);

    public abstract long scaleLongIota(long amount);

    public abstract long scaleLongIota2(long amount);

    public abstract String transformTextIota(String value);

    /**
     * These Object-in, Object-out methods give callers no compile-time type checks; casting their
     * results wrongly throws ClassCastException at run time.
     */
    public abstract Object selectObjectIota(Object value);

    public abstract Object loadObjectIota(Object value);

    public abstract Object loadObjectIota2(Object value);

    public abstract Object shiftObjectIota2(Object value, int amount);

    public abstract Object convertObjectIota(Object value);
}

/*
 * Declares eleven abstract operations, three of them returning a String. None has a body, so null
 * handling and results are decided by the subclass.
 */
package app.codec.abande;

abstract class ValueOpsS {
    /**
     * The class is abstract, so this runs only while a subclass is built.
     */
    public ValueOpsS() {
    }

    public abstract long transformLongR(long value);

    public abstract Object transformObjectS(Object value);

    public abstract void resetH();

    public abstract int mixIntsP(int depth, int current);

    public abstract String transformStringS(String value);

    /**
     * Result is typed Object, so callers must cast it, and a mismatch fails at run time with
     * ClassCastException.
     */
    public abstract Object transformObjectIndexT(Object value, int index);

    public abstract void runN();

    public abstract Object transformObjectT(Object value);

    public abstract String transformStringT(String value);

    public abstract long transformLongS(long value);

    public abstract String transformStringU(String value);

}

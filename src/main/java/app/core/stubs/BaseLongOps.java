/*
 * Declares eleven abstract operations and no fields; a concrete subclass in app.core.stubs must
 * supply all of them before it can be instantiated.
 */
package app.core.stubs;

abstract class BaseLongOps {
    public BaseLongOps() {
    }

    public abstract long shiftLong(long value);

    public abstract String hashText(String value);

    public abstract long mixLong(long value);

    public abstract char mapLongChar(char ch);

    public abstract void storeLongText(String value, long delta);

    /**
     * resetLong and advanceLong take no arguments and return nothing, so any effect they have is
     * on state held outside this class, which declares none.
     */
    public abstract void resetLong();

    public abstract char negateLongChar(char ch);

    public abstract int combineLongInts(int first, int second);

    public abstract Object pickLongObject(Object value, int index);

    public abstract void setLongFlag(boolean flag);

    public abstract void advanceLong();
}

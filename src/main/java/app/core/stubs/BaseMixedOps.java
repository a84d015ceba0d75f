/*
 * Declares twelve abstract operations and no state; only code in app.core.stubs can extend it, and
 * an override cannot narrow the public access of any method.
 */
package app.core.stubs;

abstract class BaseMixedOps {
    public BaseMixedOps() {
    }

    /**
     * flushMixed and clearMixed take no arguments and return void, so their effect can only show
     * through state that a subclass keeps.
     */
    public abstract void flushMixed();

    public abstract long scaleMixedLong(long value);

    public abstract int addMixedInts(int first, int second);

    public abstract long shiftMixedLong(long value);

    public abstract Object wrapMixed(Object value);

    /**
     * Same (int, int) to int shape as addMixedInts, so the two are told apart only by name.
     */
    public abstract int subMixedInts(int first, int second);

    public abstract void storeMixedText(String value, long delta);

    public abstract void setMixedFlag(boolean flag);

    public abstract void pushMixedInt(int value);

    public abstract String trimMixedText(String value);

    public abstract String upperMixedText(String value);

    public abstract void clearMixed();
}

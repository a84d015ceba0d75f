/*
 * Declares nine abstract operations with no state: three boolean setters, two no-argument calls,
 * and Object, long, String and int-pair transforms, each left for a concrete subclass to
 * implement.
 */
package app.codec.abande;

abstract class FlagOpsBase {
    public FlagOpsBase() {
    }

    public abstract Object boxFlag(Object value);
    public abstract void setMarked(boolean value);
    public abstract long shiftLong(long value);
    public abstract String formatText(String value);
    public abstract void closeFlags();
    public abstract void setHidden(boolean value);
    public abstract int maxInts(int left, int right);
    public abstract void clearFlags();
    public abstract void setLocked(boolean value);
}

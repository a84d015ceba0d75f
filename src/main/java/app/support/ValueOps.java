/*
 * Declares eleven abstract methods and no fields. mixInts and scaleLong match methods in
 * ObjectConverter and FlagController by name and signature, but with no common supertype each
 * class implements its own version.
 */
package app.support;

abstract class ValueOps {

    public ValueOps() {
    }

    public abstract int mixInts(int p0, int p1);

    public abstract Object wrapValue(Object p0);

    public abstract Object takeSlot(Object p0, int p1);

    public abstract long scaleLong(long p0);

    public abstract void setLimit(int value);

    public abstract String decorateName(String p0);

    public abstract Object pickValue(Object p0, int p1);

    public abstract void setEnabled(boolean value);

    public abstract long foldLong(long p0);

    public abstract int offsetInts(int p0, int p1);

    public abstract void resetIndex(int value);
}

/*
 * Gives abstract path helpers with nothing implemented here: int-pair ceiling division and
 * rounding, and text join and pad. It also has object inspect and limited probe, an append flag,
 * and finishWriting.
 */
package app.codec5;

abstract class PathResolver2 {
    public PathResolver2() {
    }

    public abstract int ceilDivInts(int ceilDivIntsA, int ceilDivIntsB);

    public abstract String joinText(String joinTextIn);

    public abstract int roundInts(int roundIntsA, int roundIntsB);

    public abstract Object inspectValue(Object inspectValueIn);

    public abstract Object probeValue(Object probeValueIn, int probeValueLimit);

    public abstract void setAppend(boolean setAppend);

    public abstract void finishWriting();

    public abstract String padText(String padTextIn);
}

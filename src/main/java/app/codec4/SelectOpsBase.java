/*
 * Defines abstract activation, limit, flush and reset controls, along with three index-taking
 * Object selectors, int clamp, min and max, and two tagged long stores. The class keeps no state
 * and implements nothing.
 */
package app.codec4;

abstract class SelectOpsBase {
    public SelectOpsBase() {}

    public abstract void setActive(boolean active);

    /**
     * No range is checked for the limit at this level.
     */
    public abstract void setLimit(int limit);

    public abstract void flushBuffer();

    public abstract void resetState();

    // object helpers

    public abstract Object chooseObjectAt(Object obj, int idx);

    public abstract Object pickObjectAt(Object obj, int idx);

    public abstract Object mapObjectAt(Object obj, int idx);

    // int helpers

    public abstract int clampInts(int a, int b);

    public abstract int minOfInts(int a, int b);

    public abstract int maxOfInts(int a, int b);

    // store helpers

    public abstract void putNamedLong(String tag, long value);

    public abstract void tagNamedLong(String tag, long value);
}

/*
 * Specifies twelve abstract collection operations on longs, ints, strings and objects; it holds no
 * state, so nothing here ties setters like setCollecting or setSize to the other calls.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend or refer to it.
 */
abstract class Collector4 {

    public Collector4() {}

    public abstract long accumulateValue(long value);

    public abstract void clearBuffer();

    public abstract void setCollecting(boolean flag);

    public abstract int groupIndexes(int offset, int length);

    public abstract void collectKey(String alias, long currentTotal);

    public abstract void setSize(int width);

    public abstract String padText(String offset);

    public abstract int countPairs(int handleId, int length);

    public abstract String joinText(String offset);

    public abstract String splitText(String offset);

    public abstract Object gatherItem(Object result, int length);

    public abstract int gatherIndexes(int handleId, int length);

}

/*
 * Twelve abstract methods with no fields; setCapacity stores nothing here, and takeValue and
 * peekValue share no state in this class.
 */
package o.zuve.codec;

abstract class QueryNode {
    public QueryNode() {
    }

    public abstract void setCapacity(int count);

    public abstract Object takeValue(Object obJGT);

    public abstract Object peekValue(Object thereObjj);

    public abstract void logTagged(String tag, long time);

    /**
     * The first int is named itemTwoInt; callers and implementers must agree by position.
     */
    public abstract int addPairInt(int itemTwoInt, int itemOneInt);

    public abstract int subtractPairInt(int itemTwoInt, int itemOneInt);

    public abstract char nextCharValue(char value);

    public abstract String formatText(String inText);

    public abstract long incrementLongValue(long value);

    public abstract char flipChar(char original);

    public abstract char skipCharValue(char original);

    public abstract long doubleLongValue(long value);
}

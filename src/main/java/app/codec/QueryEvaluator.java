/*
 * Declares int, long, String and void operations and an int setter without fields or bodies, so a
 * subclass supplies every behaviour.
 */
package app.codec;

abstract class QueryEvaluator {
    public QueryEvaluator() {
    }

    public abstract long scanTime(long time);

    public abstract void filterTimed(String str, long time);

    public abstract void evaluateAll();

    public abstract void setOrder(int order);

    public abstract int rankIndex(int first, int second);

    public abstract String queryText(String str);

    public abstract int pageIndex(int first, int second);

    public abstract int selectIndex(int first, int second);
}

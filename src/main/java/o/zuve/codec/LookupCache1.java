/*
 * Eleven abstract methods and a no-op constructor; the threshold, width and depth setters keep
 * nothing here, and this class performs no lookup or caching itself.
 */
package o.zuve.codec;

abstract class LookupCache1 {
    public LookupCache1() {
    }

    public abstract void setThreshold(int count);

    public abstract char mapCharTo(char paramChar);

    public abstract void setWidth(int width);

    public abstract void logNamed(String tag, long time);

    public abstract void setDepth(int depth);

    public abstract void clearBuffer();

    public abstract char lookupChar(char paramChar);

    public abstract Object fetchItem(Object obj);

    public abstract Object fetchObject(Object thereObjj);

    public abstract Object probeObject(Object obj);

    public abstract void logKeyed(String key, long time);
}

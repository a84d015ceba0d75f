/*
 * Fourteen abstract methods with no shared state. The five String-to-String methods are
 * independent declarations, so nothing here says whether they may be chained or in what order.
 */
package o.zuve.codec;

abstract class PathResolver4 {
    public PathResolver4() {
    }

    public abstract String joinPath(String extraParent);

    public abstract void notifyKeyed(String key, long time);

    public abstract void postKeyed(String key, long time);

    public abstract long scaleLongValue(long value);

    public abstract String normalizeName(String paramString);

    public abstract String resolveName(String name);

    public abstract String canonicalName(String paramString);

    public abstract long offsetLong(long value);

    public abstract void setRetries(int count);

    /**
     * The int pair arrives as itemTwoInt then itemOneInt; implementations must follow argument
     * position.
     */
    public abstract int compareInt(int itemTwoInt, int itemOneInt);

    public abstract Object cacheObject(Object paramObject, int count);

    public abstract void setVerbose(boolean verbose);

    public abstract String stripText(String value);

    public abstract Object restoreObject(Object paramObject, int count);
}

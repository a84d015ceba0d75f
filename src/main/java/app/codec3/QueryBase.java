/*
 * Declares eight abstract methods and no fields; this class keeps no state, and a concrete
 * subclass in the same package must supply all eight.
 */
package app.codec3;

abstract class QueryBase {
    public abstract void clearQuery();
    public abstract void addFilter(String key, long value);
    public abstract void putCriteria(String key, long value);
    public abstract void setSortKey(String key, long value);
    public abstract Object selectItem(Object obj, int fid);
    public abstract Object unwrapItem(Object obj);
    public abstract char mapChar(char ch);
    public abstract String buildText(String input);
    /**
     * Runs only as part of constructing a same-package subclass, since an abstract class cannot be
     * created directly.
     */
    public QueryBase() {}
}

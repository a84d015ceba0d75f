/*
 * Eight abstract methods and no fields make up the class, so every body and any state comes from a
 * subclass inside this package, the only place a package-private class can be extended.
 */
package app.codec2;

abstract class QueryBuilder3 {
    public QueryBuilder3() {}
    public abstract void setTimeout(int nnewValue);
    public abstract Object fetchRecord(Object ordata, int nnewValue);
    public abstract void bufferSpan(String textValue, long textLength);
    public abstract String quoteName(String textValue);
    public abstract Object unwrapResult(Object ordata);
    public abstract void bufferText(String textValue, long textLength);
    public abstract Object wrapResult(Object ordata);
    public abstract int sumInts(int nint1, int nint2);}

/*
 * Has ten abstract methods and no state, and fixes only signatures. Criteria formats, valid index
 * ranges and null results are whatever the concrete subclass in app.codec3 implements.
 */
package app.codec3;

abstract class QueryExecutorBase {

    public QueryExecutorBase() {
        // Default constructor
    }

    public abstract int countInts(int a, int b);

    public abstract long totalLong(long value);

    public abstract Object fetchIndexed(Object rows, int index);

    public abstract Object fetchRow(Object criteria);

    public abstract int rankInt(int a, int b);

    public abstract void bindNamed(String field, long value);

    public abstract void setLimitRows(int newLimit);

    public abstract void insertNamed(String field, long value);

    public abstract void updateNamed(String field, long value);

    public abstract Object fetchAll(Object criteria);

}

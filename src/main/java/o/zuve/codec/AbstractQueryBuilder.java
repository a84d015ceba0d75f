/*
 * Declares depth, batch-size and ordering setters alongside value, char and int-pair operations,
 * all public abstract with no fields. Any concrete subclass must implement each and hold the
 * configured values.
 */
package o.zuve.codec;

abstract class AbstractQueryBuilder {
    public AbstractQueryBuilder() {
    }

    public abstract void setDepth(int value);

    public abstract void setBatchSize(int value);

    public abstract void setAscending(boolean value);

    public abstract Object selectValue(Object value);

    public abstract char upperChar(char value);

    public abstract Object fetchValue(Object value);

    public abstract char transformChar(char value);

    public abstract int sumInts(int value, int factor);
}

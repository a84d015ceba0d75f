/*
 * Declares a package-private abstract contract of ten methods with no fields or bodies, so every
 * behavior comes from concrete subclasses in app.codec2, which must override all ten to be
 * instantiable.
 */
package app.codec2;

abstract class BulkOperator {
    public BulkOperator() {}
    public abstract Object copyObject(Object value);
    public abstract char operateChar(char value);
    public abstract String operateText(String text);
    public abstract void drainBulk();
    public abstract long scaleBulk(long value);
    public abstract void setBulkCount(int count);
    public abstract void bulkFlag(boolean enabled);
    public abstract Object operateObject(Object value);
    public abstract long accumulateLong(long value);
    public abstract Object repeatObject(Object object, int count);
}

/*
 * Declares abstract collection, reduction, tagging and copying of results as a stateless contract,
 * so any accumulated results or collecting flag must be kept by the implementing subclass.
 */
package app.codec.abande;

abstract class ResultCollector3 {
    /**
     * Being abstract, the class is constructed only as part of a subclass instance.
     */
    public ResultCollector3() {}
    public abstract String collectText(String text);
    public abstract Object unwrapResult(Object value);
    public abstract void clearResults();
    public abstract Object copyResult(Object value);
    public abstract void setCollecting(boolean collecting);
    public abstract Object collectItem(Object item);
    public abstract long collectLong(long value);
    public abstract void collectEntry(String key, long value);
    public abstract void finishCollect();
    public abstract Object tagResult(Object value, int tag);
    public abstract int reduceInt(int left, int right);
    public abstract Object collectIndexed(Object value, int index);
    public abstract long reduceLong(long value);
}

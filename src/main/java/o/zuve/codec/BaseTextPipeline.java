/*
 * Fixes abstract signatures for text, char, object and long operations, two void methods taking a
 * String and a long, and start and finish steps; no order between start and finish is enforced
 * here, so a subclass must define it.
 */
package o.zuve.codec;

abstract class BaseTextPipeline {
    public BaseTextPipeline() {}

    public abstract String condenseText(String value);
    public abstract char swapChar(char c);
    public abstract String decorateText(String value);
    public abstract String trimEdges(String input);
    /**
     * count has no declared range in either indexed method.
     */
    public abstract Object packIndexed(Object input, int count);
    public abstract String encodeUtf(String input);
    public abstract Object mergeIndexed(Object input, int count);
    public abstract void startPipeline();
    public abstract char shiftCaseChar(char c);
    public abstract void storeLabel(String input, long value);
    public abstract void finishPipeline();
    public abstract long hashLongMix(long value);
    public abstract long checksumLong(long value);
    public abstract void writeLabelEntry(String key, long value);
}

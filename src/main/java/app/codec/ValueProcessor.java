/*
 * Sets out twenty-two abstract methods, an explicit public constructor and no fields. Pairs such
 * as reset and resetProcessor, or setLimit and setProcessLimit, are separate methods that a
 * concrete subclass must implement independently. Nothing here ties one member of a pair to the
 * other.
 */
package app.codec;

abstract class ValueProcessor {

    public abstract char processChar(char value);

    public abstract int scaleInts(int a, int b);

    public abstract char filterChar(char value);

    public abstract String processText(String value);

    public abstract void resetProcessor();

    public abstract Object processIndexed(Object value, int index);

    public abstract String filterText(String value);

    public abstract Object processObject(Object value);

    public abstract String normalizeText(String value);

    public abstract long processLong(long value);

    public abstract void setProcessLimit(int limit);

    public abstract void processNamedLong(String key, long value);

    public abstract void storeProcessedLong(String key, long value);

    /**
     * Public and empty, matching the default constructor; since the class is abstract and
     * package-private, only a subclass in app.codec invokes it.
     */
    public ValueProcessor() {
    }

    public abstract String transformText(String str);

    public abstract Object resolveValue(Object obj, int index);

    public abstract Object unwrapValue(Object obj);

    /**
     * Separate from resetProcessor; calling one does not imply the other unless a subclass makes
     * it do so.
     */
    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract int combineIndex(int first, int second);

    public abstract void setLimit(int limit);

    public abstract Object selectValue(Object obj, int index);

    public abstract Object pickValue(Object obj, int index);
}

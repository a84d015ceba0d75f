/*
 * Declares thirteen abstract operations: text and value transforms, two int-taking setters, record
 * writers and indexed accessors. No state or call order is fixed here.
 */
package app.core.stubs;

abstract class Encoder11 {

    public Encoder11() {
    }

    public abstract void writeRecord(String label, long timestamp);

    public abstract String encodeText(String input);

    public abstract Object encodeValue(Object input);

    public abstract String decodeText(String input);

    public abstract void setChecksum(boolean newValue);

    public abstract void setBlockSize(int newValue);

    public abstract String wrapText(String input);

    public abstract String escapeText(String input);

    /**
     * readAt, fetchAt and packAt share the (Object, int) shape. Nothing here bounds-checks index,
     * so a negative value reaches the implementation unchanged.
     */
    public abstract Object readAt(Object input, int index);

    public abstract void appendRecord(String label, long timestamp);

    public abstract Object fetchAt(Object input, int index);

    public abstract Object packAt(Object input, int index);

    public abstract int combineInts(int min, int max);
}

/*
 * Declares text formatting, quoting and marker stripping, long inversion, object resolution,
 * indexed reads, label recording, a pause call and a timeout setter. It has no fields or bodies.
 * What divideInts and remainderInts do when right is zero is decided by the subclass.
 */
package app.codec.abande;

abstract class TextFormatter3 {
    public TextFormatter3() {
    }

    public abstract String formatText(String text);

    public abstract Object resolveValue(Object value);

    public abstract void pauseTask();

    public abstract String quoteText(String text);

    public abstract long invertLong(long amount);

    public abstract int divideInts(int left, int right);

    public abstract void recordLabel(String name, long value);

    public abstract Object peekValue(Object value);

    public abstract int remainderInts(int left, int right);

    public abstract String stripMarkers(String text);

    public abstract Object readItem(Object item, int index);

    public abstract void setTimeout(int timeout);
}

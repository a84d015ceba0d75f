/*
 * Declares fourteen abstract methods with no fields, so normalization state and any finishing step
 * live in subclasses; nothing here requires finishNormalization to follow the other calls.
 */
package app.codec.abande;

abstract class AbstractTextNormalizer {
    public AbstractTextNormalizer() {
    }

    public abstract void recordText(String text, long value);

    public abstract long scaleValue(long value);

    public abstract char foldChar(char ch);

    public abstract String lowerText(String text);

    public abstract Object takeObject(Object value, int index);

    public abstract void finishNormalization();

    /**
     * Both int arguments and the int result are primitives, and how an implementation treats a
     * zero second argument is up to the subclass.
     */
    public abstract int ratioInt(int first, int second);

    public abstract Object cloneObject(Object value);

    public abstract void setTrimmed(boolean trimmed);

    public abstract String stripText(String text);

    public abstract String expandText(String text);

    public abstract Object wrapNormal(Object value);

    public abstract char dropChar(char ch);

    public abstract String padText(String text);
}

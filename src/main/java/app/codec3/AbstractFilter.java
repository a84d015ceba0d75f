/*
 * Declares ten abstract operations covering buffer and stream lifecycle, int comparison, text,
 * flag and count setters and Object copying, with no fields or implementations; a concrete
 * subclass must define them all.
 */
package app.codec3;

abstract class AbstractFilter {
    public AbstractFilter() {
    }

    public abstract void clearBuffer();

    public abstract void closeStream();

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract void setFlagD(boolean value);

    public abstract String filterText(String value);

    public abstract void setCountD(int value);

    public abstract Object copyValue(Object value);

    public abstract void rewindState();

    public abstract Object cloneValue(Object value);
}

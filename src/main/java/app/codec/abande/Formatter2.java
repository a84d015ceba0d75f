/*
 * Declares an abstract formatting contract with padding, width, precision and case setters
 * alongside text, long, int-pair and indexed object formatting, with no fields or bodies, so
 * subclasses hold those settings.
 */
package app.codec.abande;

abstract class Formatter2 {

    public Formatter2() {
    }

    public abstract Object formatWithIndex(Object value, int index);

    public abstract void setPadding(int padding);

    public abstract String formatText(String value);

    public abstract long formatLong(long value);

    public abstract int formatInts(int left, int right);

    public abstract void resetFormatter();

    public abstract void setWidthLimit(int limit);

    public abstract void setUppercase(boolean uppercase);

    public abstract void setPrecision(int precision);
}

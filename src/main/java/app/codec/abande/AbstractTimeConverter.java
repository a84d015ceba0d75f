/*
 * Declares fourteen abstract methods and holds no clock, offset or scale of its own; subclasses
 * keep that state and decide how the setters affect conversion results.
 */
package app.codec.abande;

abstract class AbstractTimeConverter {
    public AbstractTimeConverter() {
    }

    /**
     * The long parameter and result are primitives, so this method can neither receive nor return
     * null.
     */
    public abstract long convertTime(long time);

    public abstract void setOffset(int offset);

    public abstract void recordTime(String name, long time);

    public abstract void resetTime();

    public abstract void setScale(int scale);

    public abstract void setPrecision(int precision);

    public abstract String formatTime(String text);

    public abstract long roundTime(long time);

    public abstract long shiftTime(long time);

    public abstract Object wrapTime(Object value);

    public abstract char mapDigit(char ch);

    public abstract char nextDigit(char ch);

    public abstract String parseTime(String text);

    public abstract void syncClock();
}

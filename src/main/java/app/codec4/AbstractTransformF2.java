/*
 * Declares abstract char, long, String and int-setter operations with no bodies or fields;
 * clearAll and finalizeAll likewise leave their effects and any required order to a subclass.
 */
package app.codec4;

abstract class AbstractTransformF2 {

    public AbstractTransformF2() {
    }

    public abstract void clearAll();

    public abstract char transformChar(char value);

    public abstract void setWidth(int value);

    public abstract char readChar(char value);

    public abstract long adjustLong(long value);

    public abstract void setDepth(int value);

    public abstract void finalizeAll();

    public abstract String normalizeString(String text);

    public abstract String formatString(String text);

    public abstract void setHeight(int value);
}

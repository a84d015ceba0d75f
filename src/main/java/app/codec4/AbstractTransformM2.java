/*
 * Sets out abstract methods only: text handling, object lookup, int and boolean setters and an
 * argument-free resetAll, whose effects and any call order belong to subclasses.
 */
package app.codec4;

abstract class AbstractTransformM2 {

    public AbstractTransformM2() {
    }

    public abstract void appendLong(String text, long value);

    public abstract String normalizeText(String text);

    public abstract void resetAll();

    public abstract void setAlpha(int value);

    public abstract Object indexAt(Object value, int offset);

    public abstract void setHidden(boolean value);

    public abstract Object getObject(Object value);

    public abstract void setGain(int value);

    public abstract void prependLong(String text, long value);

    public abstract void setPaused(boolean value);
}

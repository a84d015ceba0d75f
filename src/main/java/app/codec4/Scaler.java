/*
 * Declares ten abstract methods with no fields or bodies: four long or Object transforms, one
 * string method and five void setters. A concrete subclass in this package implements them all.
 */
package app.codec4;

abstract class Scaler {
    public Scaler() {
    }

    public abstract long clampLong(long value);
    public abstract void setRunning(boolean running);
    public abstract void setLevel(int level);
    public abstract String escapeText(String text);
    public abstract void setOffset(int offset);
    public abstract void setWeight(int weight);
    public abstract long squareLong(long value);
    public abstract void setRequired(boolean required);
    public abstract Object identityObject(Object value);
    public abstract long roundLong(long value);
}

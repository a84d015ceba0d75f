/*
 * Declares abstract String, char, int, Object and labelled-long operations plus parameterless and
 * flag-taking void methods, and holds no state. A concrete subclass must override each one.
 */
package app.codec4;

abstract class TransformOps {

    public TransformOps() {
    }

    public abstract String quoteText(String value);

    public abstract void cacheLong(String label, long value);

    public abstract void setCapacity(int capacityValue);

    /**
     * An override must take two ints and return an int, and any range handling is left to it.
     */
    public abstract int clampInts(int leftValue, int rightValue);

    public abstract Object duplicateObject(Object source);

    public abstract Object viewObject(Object source, int slot);

    public abstract void commitLong(String label, long value);

    public abstract void release();

    public abstract String replaceText(String value);

    public abstract char nextCharValue(char value);

    public abstract char previousChar(char value);

    public abstract Object bufferObject(Object source, int slot);

    public abstract void setPaused(boolean flagValue);

    public abstract void refresh();
}

package app.codec4;

/**
 * Declares nine public abstract methods over chars, strings, objects and two (String, long) calls,
 * plus int setters, with no state of its own.
 */
abstract class ValueTransform5 {

    public ValueTransform5() {
    }

    public abstract void setWindow(int window);

    public abstract void flushBuffer();

    public abstract Object wrapValue(Object value, int index);

    public abstract void advanceIndex(int step);

    public abstract String decodeText(String text);

    /**
     * storeEntry and recordEntry have the same (String, long) signature and no return value, so
     * only their names separate them.
     */
    public abstract void storeEntry(String key, long stamp);

    public abstract char mapChar(char c);

    public abstract void recordEntry(String key, long stamp);

    public abstract char shiftChar(char c);
}

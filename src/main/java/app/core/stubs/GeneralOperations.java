/*
 * Declares fourteen abstract methods and no fields, so any limit, flag or reset behaviour belongs
 * to concrete subclasses in this package.
 */
package app.core.stubs;

abstract class GeneralOperations {
    public GeneralOperations() {
    }

    public abstract void setEnabled(boolean enabled);
    /**
     * Has the same signature as addInts in MathOperations and StreamOperations. The three classes
     * share no supertype but Object, so code cannot treat them interchangeably through this
     * method.
     */
    public abstract int addInts(int a, int b);
    public abstract Object clampValue(Object value, int limit);
    public abstract Object fillValue(Object value, int limit);
    public abstract int scaleInt(int value, int factor);
    public abstract Object packValue(Object value, int limit);
    public abstract Object unpackValue(Object value, int limit);
    public abstract Object copyValue(Object value);
    public abstract int mixInts(int a, int b);
    public abstract Object wrapValue(Object value, int limit);
    public abstract String encodeText(String text);
    public abstract void reset();
    public abstract String trimText(String text);
    public abstract char mirrorChar(char ch);
}

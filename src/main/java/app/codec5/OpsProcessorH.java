/*
 * Declares ten abstract methods and holds nothing else; concrete subclasses in app.codec5 supply
 * every body, so there is no default behavior to fall back on.
 */
package app.codec5;

abstract class OpsProcessorH {
    public OpsProcessorH() {
    }

    public abstract void setLocked(boolean value);
    public abstract char shiftChar(char value);
    public abstract char swapChar(char value);
    public abstract char invertChar(char value);
    public abstract Object makeCopy(Object value);
    public abstract Object fetchByIndex(Object value, int position);
    public abstract void clearAll();
    public abstract String upperText(String value);
    public abstract String lowerText(String value);
    public abstract char nextCharValue(char value);
}

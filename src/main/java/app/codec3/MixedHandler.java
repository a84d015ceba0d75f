/*
 * Declares thirteen abstract methods and keeps no state of its own. Nothing here ties the open and
 * close calls together or checks index arguments, so those rules and their failure cases belong to
 * each concrete subclass in app.codec3.
 */
package app.codec3;

abstract class MixedHandler {
    public MixedHandler() {}

    public abstract void setVerbose(boolean state);
    public abstract void setAsync(boolean state);
    public abstract void openStream();
    public abstract void closeStream();
    public abstract Object fetchItem(Object item, int index);
    public abstract long negateValue(long value);
    public abstract char shiftChar(char c);
    public abstract char invertChar(char c);
    public abstract Object mergeItem(Object item, int index);
    public abstract void logEntry(String key, long value);
    public abstract Object unwrapItem(Object item);
    public abstract String prefixText(String value);
    public abstract String suffixText(String value);
}

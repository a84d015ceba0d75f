/*
 * Declares ten abstract operations: char mappings, two-int arithmetic, boolean and int setters, an
 * Object transform and one String-with-long entry. The class keeps no state, so a subclass in
 * app.support supplies all behaviour.
 */
package app.support;

abstract class HandlerM {
    public HandlerM() {}

    public abstract char swapCase(char input);
    public abstract Object serializeValue(Object source);
    public abstract void setAutoSave(boolean value);
    public abstract void setBatchSize(int value);
    public abstract void saveEntry(String key, long value);
    public abstract void setMaxSize(int value);
    public abstract int xorInts(int first, int second);
    public abstract char trimChar(char input);
    public abstract void setEditable(boolean value);
    public abstract int gcdInts(int first, int second);
}

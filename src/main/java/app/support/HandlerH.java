/*
 * Fourteen bodiless abstract methods mixing no-arg actions, int setters, char and long mappings,
 * indexed Object operations and a two-int clamp. The class holds no fields, and any ordering rules
 * between these calls belong to a subclass in app.support.
 */
package app.support;

abstract class HandlerH {
    /**
     * Empty constructor, run implicitly by every subclass constructor.
     */
    public HandlerH() {}

    public abstract void commit();
    public abstract String quoteText(String text);
    public abstract char nextChar(char input);
    public abstract Object takeItem(Object source, int index);
    public abstract Object replaceValue(Object source);
    public abstract Object mergeItem(Object source, int index);
    public abstract int clampInts(int value, int limit);
    public abstract void setIndex(int value);
    public abstract char prevChar(char input);
    public abstract void setTimeout(int value);
    public abstract long roundLong(long value);
    public abstract void setRetries(int value);
    public abstract void validate();
    public abstract void setScale(int value);
}

/*
 * Declares option-parsing operations: wrapping, tagging, merging, copying and parsing an option
 * object, recording a named long value, and setters for required, hidden, multiple, defaulted and
 * arity.
 */
package app.core.stubs;

/**
 * All thirteen methods are abstract, and the class holds no fields.
 */
abstract class AbstractOptionParser {
    public AbstractOptionParser() {}
    public abstract int pickInt(int first, int second);
    public abstract Object wrapOption(Object value, int count);
    public abstract void recordOption(String name, long value);
    public abstract void setRequired(boolean required);
    public abstract void setHidden(boolean hidden);
    public abstract char readOptionChar(char c);
    public abstract Object tagOption(Object value, int count);
    public abstract Object copyOption(Object value);
    public abstract void setMultiple(boolean multiple);
    public abstract Object mergeOption(Object value, int count);
    public abstract void setDefaulted(boolean defaulted);
    public abstract Object parseOption(Object value);
    public abstract void setArity(int arity);
}

/*
 * Declares ten abstract methods over Object, int, String, long and char values with no fields;
 * capacity, index and any stored entries belong to a concrete subclass in this package.
 */
package app.core.stubs;

abstract class ValueMapper10 {
    public ValueMapper10() {}
    public abstract Object unwrapValue(Object source);
    public abstract void setCapacity(int max);
    public abstract void putTimestamp(String key, long timestamp);
    public abstract void appendLong(String prefix, long value);
    public abstract void clearAll();
    public abstract String transformText(String source);
    public abstract Object selectAt(Object source, int index);
    public abstract Object copyValue(Object src);
    public abstract char mapChar(char ch);
    public abstract void setIndex(int pos);
}

/*
 * Declares abstract object resolve, wrap and unwrap, indexed pick and select, text normalizing,
 * char and long mappings, named long recording, and limit and flush calls. No buffer or limit is
 * kept here, so a concrete subclass owns that state.
 */
package app.support;

abstract class ValueTransform3 {
    public ValueTransform3() {}

    public abstract Object resolveValue(Object value);
    public abstract Object pickValue(Object value, int index);
    public abstract String normalizeText(String text);
    public abstract void flushBuffer();
    public abstract Object wrapWithCount(Object value, int count);
    public abstract Object selectAt(Object value, int index);
    public abstract char mapCharacter(char c);
    public abstract long scaleLong(long amount);
    public abstract Object unwrapValue(Object value);
    public abstract void setLimit(int limit);
    public abstract void recordEntry(String name, long amount);
    public abstract long offsetLong(long amount);
}

/*
 * Declares an abstract, package-private base with no fields and no method bodies, so each concrete
 * subclass in this package supplies every behavior and any state, and nothing here fixes an order
 * of calls.
 */
package app.core.stubs;

abstract class Builder {
    public Builder() {}
    public abstract char quoteChar(char ch);
    public abstract void flushLine(String name, long value);
    public abstract Object assembleAt(Object value, int index);
    public abstract Object buildAt(Object value, int index);
    public abstract void finishBuild();
    public abstract void writeLine(String name, long value);
    public abstract char padChar(char ch);
    public abstract Object wrapBuild(Object value);
    public abstract void appendLine(String name, long value);
    public abstract char trimChar(char ch);
    public abstract String formatText(String text);
}

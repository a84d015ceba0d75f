/*
 * Thirteen abstract methods with no fields: three boolean setters, one int setter, a no-argument
 * call and String, long, Object and String/long operations. A subclass in app.support implements
 * them all.
 */
package app.support;

abstract class TextPipeline {

    public TextPipeline() {}

    public abstract String normalizeLine(String value);

    public abstract void setStrictMode(boolean value);

    public abstract String expandText(String value);

    public abstract long growLong(long value);

    public abstract Object convertObject(Object value);

    public abstract void submitEntry(String key, long value);

    public abstract void setHeight(int value);

    public abstract Object emitObject(Object value);

    public abstract void runPipeline();

    public abstract void setPassthrough(boolean value);

    public abstract String reverseText(String value);

    public abstract void setCaching(boolean value);

    public abstract long roundLong(long value);
}

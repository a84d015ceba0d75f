/*
 * Package-private abstract type declaring fourteen abstract methods and no fields; format,
 * normalize and decorate each map a String to a String, and transform and convert each map an
 * Object to an Object, so a subclass must implement every one of them separately.
 */
package app.stubs.base;

abstract class NeedleBase {

    public NeedleBase() {}

    public abstract String format(String text);

    public abstract void recordEntry(String key, long value);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract Object transform(Object value);

    public abstract int merge(int first, int second);

    public abstract Object selectAt(Object value, int index);

    public abstract String normalize(String text);

    public abstract void storeEntry(String key, long value);

    public abstract int compare(int first, int second);

    public abstract Object convert(Object value);

    public abstract char mapChar(char ch);

    public abstract String decorate(String text);

    public abstract void setEnabled(boolean flag);
}

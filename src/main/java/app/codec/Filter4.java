/*
 * Declares an abstract, package-private contract of String and Object methods, two taking an int
 * index, a keyed (String, long) record, and boolean and int settings; subclasses supply every
 * body.
 */
package app.codec;

abstract class Filter4 {
    public Filter4() {
    }

    public abstract void setAccepting(boolean accepting);

    public abstract void setThreshold(int threshold);

    public abstract String filterText(String value);

    public abstract Object filterObject(Object value, int index);

    public abstract Object selectFiltered(Object value, int index);

    public abstract void setLimit(int limit);

    public abstract String trimText(String value);

    public abstract void recordFilter(String key, long value);
}

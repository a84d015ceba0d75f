/*
 * Declares an abstract, fieldless contract; filterEntry and filterNamedEntry share one signature,
 * as do filterResult, filterObject and filterValue, so callers choose among them by name alone.
 */
package app.codec5;

abstract class Filter {
    public Filter() {
    }

    public abstract Object filterResult(Object subject);

    public abstract Object filterObject(Object subject);

    public abstract Object filterValue(Object subject);

    public abstract String filterName(String input);

    public abstract void filterNamedEntry(String key, long fallback);

    public abstract void filterEntry(String key, long fallback);

    public abstract String filterText(String input);

    public abstract Object filterAt(Object subject, int numericHint);
}

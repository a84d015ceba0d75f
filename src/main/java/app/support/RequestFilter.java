package app.support;

/**
 * Declares an abstract request filter with depth and limit setters and filtering calls for
 * objects, characters, spans and timed names. All state belongs to subclasses.
 */
abstract class RequestFilter {

    public RequestFilter() {}

    public abstract long filterSpan(long span);

    public abstract char filterSymbol(char ch);

    public abstract Object filterObject(Object request);

    public abstract void filterTimed(String name, long time);

    public abstract Object filterSlot(Object request, int slot);

    public abstract char filterChar(char ch);

    public abstract void clearFilter();

    public abstract void setFilterDepth(int depth);

    public abstract void setFilterLimit(int limit);

    /**
     * filterAt and filterSlot share the signature (Object, int), and this class does not say how
     * they differ.
     */
    public abstract Object filterAt(Object request, int index);
}

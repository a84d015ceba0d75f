/*
 * Lists eight abstract public methods with no fields or code; a concrete subclass in this package
 * must implement every one, keeping public access, to be instantiable.
 */
package app.codec.abande;

abstract class RequestFilter {
    public RequestFilter() {
    }

    abstract public void setLimitCount(int value);

    abstract public void clearFilter();

    abstract public void setStrict(boolean flag);

    abstract public String stripSuffix(String text);

    abstract public long offsetLong(long n);

    abstract public void setAccepting(boolean flag);

    abstract public String stripPrefix(String text);

    abstract public Object selectItem(Object data, int idx);
}

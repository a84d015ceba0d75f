package app.codec.abande;

/**
 * Package-private and stateless. A concrete subclass must implement every query, selection and
 * flag method below.
 */
abstract class QueryBuilder2 {
    public QueryBuilder2() {
    }

    public abstract void finishQuery();

    public abstract char pickChar(char key);

    public abstract Object chooseItem(Object key, int key2);

    public abstract void enableAll(boolean enabled);

    public abstract void setCaching(boolean enabled);

    public abstract Object selectItem(Object q, int key);

    public abstract String buildText(String q);

    public abstract void toggleFlag(boolean enabled);

    public abstract String joinText(String s);
}

package app.codec;

/**
 * Package-private, so only classes in app.codec can extend it; a concrete subclass must implement
 * all ten methods.
 */
abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract String transformText(String str);

    public abstract Object resolveValue(Object obj, int index);

    public abstract Object unwrapValue(Object obj);

    public abstract void reset();

    public abstract String normalizeText(String str);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineIndex(int first, int second);

    public abstract void setLimit(int limit);

    public abstract Object selectValue(Object obj, int index);

    public abstract Object pickValue(Object obj, int index);
}

/*
 * Package-private abstract class declaring transform operations on objects, text and chars; it has
 * no fields or bodies, so every transformed value comes from a subclass.
 */
package app.support;

abstract class AbstractTransformer {
    public AbstractTransformer() {
    }

    /**
     * The positional variants take an index with no range fixed here.
     */
    public abstract Object transformAt(Object target, int index);

    public abstract char transformChar(char c);

    public abstract String transformText(String text);

    public abstract long transformLong(long value);

    public abstract String transformName(String text);

    public abstract char transformSymbol(char c);

    public abstract void transformLabel(String label, long value);

    public abstract Object transformObject(Object value);

    public abstract String transformKey(String text);

    public abstract Object transformValue(Object value);

    public abstract Object transformSlot(Object target, int index);
}

/*
 * Declares fourteen abstract operations, the most tied with ValueOpsA and ValueOpsO, with no
 * fields. A concrete subclass must supply every one before it can be instantiated, and it uses up
 * its only superclass slot in doing so.
 */
package app.codec.abande;

abstract class ValueOpsM {
    /**
     * Public, yet callable only from subclasses, because the class is abstract and
     * package-private.
     */
    public ValueOpsM() {
    }

    /**
     * The int index is passed unchecked; bounds, and what happens outside them, belong to the
     * implementation.
     */
    public abstract Object transformObjectIndexN(Object value, int index);

    public abstract Object transformObjectIndexO(Object value, int index);

    public abstract long transformLongJ(long value);

    public abstract void setFlagM(boolean value);

    public abstract Object transformObjectP(Object value);

    public abstract char transformCharO(char ch);

    public abstract String transformStringL(String value);

    public abstract long transformLongK(long value);

    public abstract String transformStringM(String value);

    public abstract void setFlagN(boolean value);

    public abstract void runH();

    public abstract char transformCharP(char ch);

    public abstract long transformLongL(long value);

    public abstract Object transformObjectIndexP(Object value, int index);

}

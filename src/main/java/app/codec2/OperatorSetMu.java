/*
 * Declares nine abstract operations, five of them String-to-String or Object-returning, plus a
 * seeded void call and an int-pair operation. No fields or logic live here.
 */
package app.codec2;

abstract class OperatorSetMu {

    public OperatorSetMu() {}

    public abstract void emitIntMu(int seed);

    public abstract Object convertObjectMu(Object value);

    public abstract int mixIntsMu(int a, int b);

    /**
     * The two transform and two render methods all share the String-to-String shape.
     */
    public abstract String transformTextMu(String value);

    public abstract String transformTextMu2(String value);

    public abstract Object shiftObjectMu(Object value, int amount);

    public abstract Object reduceObjectMu(Object value, int amount);

    public abstract String renderTextMu(String value);

    public abstract String renderTextMu2(String value);
}

/*
 * Abstract value transform contract with wrap, shift, mix and unmix on objects, map and unmap on
 * chars, a level setter and a reset; with no state or bodies, a subclass supplies every transform.
 */
package app.codec.abande;

abstract class ValueTransform {
    public ValueTransform() {}

    public abstract Object wrapValue(Object value);

    public abstract void resetValue();

    public abstract Object shiftValue(Object value, int shift);

    public abstract void setLevel(int level);

    public abstract char mapChar(char ch);

    public abstract char unmapChar(char ch);

    public abstract Object mixValue(Object value, int shift);

    public abstract Object unmixValue(Object value, int shift);
}

/*
 * Abstract, stateless contract for char mappings, int arithmetic, string transformation and enable
 * and mode switches; same-package subclasses supply every body and any call order.
 */
package app.codec.abande;

abstract class BaseBuffer {
    public BaseBuffer() {
    }

    public abstract void reset();

    public abstract char map(char c);

    public abstract int combine(int first, int second);

    public abstract int compute(int first, int second);

    public abstract char shift(char c);

    public abstract char translate(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract String transform(String text);

    public abstract void setMode(int mode);
}

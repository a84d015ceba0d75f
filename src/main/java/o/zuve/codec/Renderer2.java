/*
 * Declares abstract object restore and unpack operations, char and string transforms, integer
 * arithmetic, a key/value writer and lifecycle calls such as dispose and rebuild, with no state or
 * bodies. Nothing here orders dispose and rebuild, and how remainder handles a zero divisor is up
 * to subclasses.
 */
package o.zuve.codec;

abstract class Renderer2 {

    public Renderer2() {
    }

    public abstract Object restore(Object token);

    public abstract void writeEntry(String key, long value);

    public abstract char invert(char c);

    public abstract String capitalize(String value);

    public abstract int difference(int left, int right);

    public abstract char classify(char c);

    public abstract void dispose();

    public abstract String sanitize(String value);

    public abstract void setStride(int stride);

    public abstract int remainder(int left, int right);

    public abstract Object unpack(Object token);

    public abstract void rebuild();

    public abstract void setThreshold(int threshold);
}

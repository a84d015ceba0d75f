/*
 * Declares nine abstract operations; the class implements no interface, so next here is a plain
 * method unrelated to Iterator or for-each loops.
 */
package app.codec2;

abstract class ItemOpsBase {
    public ItemOpsBase() {
    }

    public abstract Object first(Object input);

    public abstract Object last(Object input);

    public abstract void begin();

    public abstract Object next(Object input);

    public abstract String escape(String input);

    public abstract void end();

    public abstract void setReady(boolean input);

    public abstract char map(char input);

    public abstract int modulo(int a, int b);
}

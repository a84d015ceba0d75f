/*
 * Declares twelve abstract operations with no implementation and no fields.
 */
package app.codec.abande;

abstract class DigestEngine {
    public DigestEngine() {
    }

    public abstract String hashText(String s);

    public abstract int scaleInts(int a, int b);

    public abstract int foldInts(int a, int b);

    public abstract int sumInts(int a, int b);

    public abstract char mixChar(char c);

    public abstract void putName(String name, long id);

    /**
     * The six Object-to-Object methods from wrapItem to packItem share one signature, so the type
     * tells them apart only by name. Whether they copy or return their argument is left to the
     * subclass.
     */
    public abstract Object wrapItem(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract Object copyItem(Object item);

    public abstract Object readItem(Object item);

    public abstract Object mapItem(Object item);

    public abstract Object packItem(Object item);
}

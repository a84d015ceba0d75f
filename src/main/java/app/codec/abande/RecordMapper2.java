/*
 * Declares ten abstract methods and no fields, leaving every result and side effect to a subclass.
 */
package app.codec.abande;

abstract class RecordMapper2 {
    public RecordMapper2() {
    }

    public abstract int mapInts(int a, int b);

    public abstract Object packItem(Object item, int size);

    public abstract void setVerbose(boolean verbose);

    public abstract void setRetry(int retry);

    public abstract long readLong(long val);

    /**
     * openItem and fetchItem both take (Object, int) and return Object, so a subclass implements
     * them as separate overrides with no link between them.
     */
    public abstract Object openItem(Object dest, int len);

    public abstract char shiftChar(char ch);

    public abstract String trimText(String txt);

    public abstract Object wrapItem(Object item);

    public abstract Object fetchItem(Object src, int len);
}

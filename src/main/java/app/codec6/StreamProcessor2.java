/*
 * Declares only abstract lifecycle and transform methods with no fields; any ordering of start and
 * finish is left to the subclasses.
 */
package app.codec6;

abstract class StreamProcessor2 {
    /**
     * Only subclasses within app.codec6 can call this.
     */
    public StreamProcessor2() {}

    public abstract void start();
    public abstract void skipCount(int param0);
    public abstract char convertChar(char param0);
    public abstract String trimText(String param0);
    public abstract int diffInts(int param0, int param1);
    public abstract Object cloneObject(Object param0);
    public abstract void finish();
    public abstract Object copyObject(Object param0);
}

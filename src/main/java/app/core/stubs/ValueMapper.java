package app.core.stubs;

/**
 * Package-private and stateless. Every concrete subclass must implement all twelve methods, so
 * adding one breaks each subclass until it does.
 */
abstract class ValueMapper {
    public ValueMapper() {}

    public abstract Object mapObject(Object arg0);
    public abstract String trimText(String arg0);
    public abstract char mapChar(char arg0);
    public abstract Object wrapObject(Object arg0);
    public abstract int combineInts(int arg0, int arg1);
    public abstract void recordLong(String arg0, long arg1);
    public abstract void setFlagA(boolean arg0);
    public abstract void setFlagB(boolean arg0);
    public abstract String mapText(String arg0);
    public abstract void resetState();
    public abstract Object foldObject(Object arg0);
    public abstract Object indexObject(Object arg0, int arg1);
}

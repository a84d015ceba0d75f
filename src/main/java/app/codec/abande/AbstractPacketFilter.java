/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass supplies all behaviour.
 */
package app.codec.abande;

abstract class AbstractPacketFilter {

    public AbstractPacketFilter() {}

    public abstract Object wrapValue(Object p0);
    /**
     * tagValue, castValue and selectValue share the (Object, int) parameter list, and filterChar,
     * mapChar and invertChar the char-to-char shape; each is overridden on its own.
     */
    public abstract Object tagValue(Object p0, int p1);
    public abstract char filterChar(char p0);
    public abstract Object castValue(Object p0, int p1);
    public abstract Object selectValue(Object p0, int p1);
    public abstract String trimText(String p0);
    public abstract int combineInts(int p0, int p1);
    public abstract char mapChar(char p0);
    public abstract void setFlag(boolean p0);
    public abstract void writeRecord(String p0, long p1);
    public abstract Object takeValue(Object p0);
    public abstract String readText(String p0);
    public abstract char invertChar(char p0);
    public abstract Object unwrapValue(Object p0);
}

/*
 * Defines eight abstract methods over Object, String, char and long inputs; the class itself keeps
 * no state and implements nothing.
 */
package o.zuve.codec;

abstract class AbstractIndex {
    public AbstractIndex() {}
    public abstract Object copyObject(Object arg0);

    public abstract String foldText(String arg0);

    public abstract char lowerChar(char arg0);

    public abstract void flushIndex();

    public abstract long tripleLong(long arg0);

    public abstract char mapChar(char arg0);

    public abstract Object lookupObject(Object arg0, int arg1);

    public abstract Object sampleObject(Object arg0, int arg1);
}

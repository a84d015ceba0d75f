/*
 * Declares eight abstract methods over int, boolean, Object-int and String-long arguments;
 * concrete subclasses hold any state those calls need.
 */
package o.zuve.codec;

abstract class AbstractMantle {
    public AbstractMantle() {}
    public abstract void dropInt(int arg0);

    public abstract Object putObject(Object arg0, int arg1);

    public abstract void bumpInt(int arg0);

    public abstract void setFlag(boolean arg0);

    public abstract void growInt(int arg0);

    public abstract Object takeObject(Object arg0, int arg1);

    public abstract void appendTextLong(String arg0, long arg1);

    public abstract void rewindMantle();
}

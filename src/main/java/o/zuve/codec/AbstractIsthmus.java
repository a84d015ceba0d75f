/*
 * Declares nine abstract methods taking Object, char, int or String arguments; all behaviour and
 * any stored objects belong to the concrete subclass.
 */
package o.zuve.codec;

abstract class AbstractIsthmus {
    public AbstractIsthmus() {}
    public abstract Object pickIsthmusObject(Object arg0, int arg1);

    public abstract Object stashObject(Object arg0);

    public abstract char sealChar(char arg0);

    public abstract Object revealObject(Object arg0);

    public abstract void rollInt(int arg0);

    public abstract String repeatText(String arg0);

    public abstract String suffixText(String arg0);

    public abstract Object restoreObject(Object arg0);

    public abstract String prefixText(String arg0);
}

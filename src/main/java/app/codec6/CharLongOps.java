/*
 * Declares ten abstract int, char, long, String and Object operations and no fields; a subclass
 * must implement all of them or stay abstract itself.
 */
package app.codec6;

abstract class CharLongOps {

    public CharLongOps() {}

    public abstract void pushInt(int n);

    public abstract void popInt(int n);

    public abstract String transformString(String s);

    public abstract char shiftChar(char c);

    public abstract long scaleLong(long a);

    public abstract Object tagObject(Object o, int n);

    public abstract char foldChar(char c);

    public abstract char mapCharAlt(char c);

    public abstract Object fillObject(Object o, int n);

    public abstract void resetInt(int n);

}

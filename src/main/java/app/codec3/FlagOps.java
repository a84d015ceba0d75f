/*
 * Declares nine abstract operations on ints, chars, a string and a boolean, plus two argument-free
 * state methods. There are no bodies and no fields, so each result comes from a subclass.
 */
package app.codec3;

abstract class FlagOps {
    public FlagOps() {
    }

    public abstract void initState();

    public abstract void setEnabled(boolean value);

    public abstract int addInts(int left, int right);

    public abstract char mapCharH(char value);

    public abstract int subtractInts(int left, int right);

    public abstract char mapCharI(char value);

    public abstract int multiplyInts(int left, int right);

    public abstract String formatText(String value);

    public abstract void endState();
}

/*
 * Abstract character-processing contract that pairs char mapping, shifting and rotation with int,
 * object, text and flag operations. Its public constructor can only run through super() from a
 * subclass, since the class itself is abstract and cannot be created with new.
 */
package app.codec;

abstract class CharProcessor {
    public CharProcessor() {
    }

    public abstract void finish();

    public abstract char mapChar(char input);

    public abstract char shiftChar(char current);

    public abstract int mixInts(int first, int second);

    public abstract void writeInt(int value);

    public abstract Object attachObject(Object message, int amount);

    public abstract int pickInt(int offset, int limit);

    public abstract Object passObject(Object input);

    public abstract char rotateChar(char symbol);

    public abstract void skipInt(int offset);

    public abstract String formatText(String original);

    public abstract void setFlag(boolean flag);

    public abstract void toggleFlag(boolean flag);
}

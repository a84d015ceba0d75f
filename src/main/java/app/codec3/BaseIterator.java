/*
 * Declares the abstract contract for an iterator subclass and keeps no cursor of its own. It
 * covers loading and stepping items on an untyped container, moveBy, rewind, a long offset,
 * seekNamed, char and bit helpers, and four boolean mode setters.
 */
package app.codec3;

abstract class BaseIterator {
    public BaseIterator() {
    }

    public abstract Object loadItem(Object container);

    public abstract char lowerChar(char value);

    public abstract void setReversed(boolean value);

    public abstract void seekNamed(String key, long value);

    public abstract void setAtEnd(boolean value);

    public abstract Object stepItem(Object container, int index);

    public abstract int compareBits(int left, int right);

    public abstract void moveBy(int delta);

    public abstract long offsetValue(long delta);

    public abstract void rewind();

    public abstract void setLooping(boolean value);

    public abstract void setSkipping(boolean value);
}

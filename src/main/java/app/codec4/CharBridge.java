/*
 * Declares a package-private abstract type with no fields and no method bodies, so all behaviour,
 * including what the char, int and Object methods return and how they treat null, comes from a
 * subclass in app.codec4.
 */
package app.codec4;

abstract class CharBridge {

    public CharBridge() {
    }

    public abstract void setSelected(boolean selected);

    public abstract void setLevel(int level);

    public abstract void resetChars();

    public abstract int maxInts(int aValue, int secondValue);

    public abstract void setWidth(int width);

    public abstract char toUpperChar(char source);

    public abstract char toLowerChar(char source);

    public abstract char nextChar(char source);

    public abstract Object readItem(Object source);

    public abstract void setHeight(int height);

    public abstract void setActive(boolean active);

    public abstract void setVisibleFlag(boolean visible);

    public abstract void clearState();

    public abstract void releaseState();
}

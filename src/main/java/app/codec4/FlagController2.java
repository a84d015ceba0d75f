/*
 * Declares an abstract contract of setters, a char map, an int fold and resetFlags and
 * finishFlags; with no field or body, nothing here ties resetFlags to the setters or fixes when
 * finishFlags runs.
 */
package app.codec4;

abstract class FlagController2 {
    public FlagController2() {
    }

    public abstract void setDepth(int depth);

    public abstract void setSelected(boolean selected);

    public abstract void setVisible(boolean visible);

    public abstract void setMode(int mode);

    public abstract void resetFlags();

    public abstract char mapChar(char value);

    public abstract void finishFlags();

    public abstract void setActive(boolean active);

    public abstract int foldInts(int a, int b);
}

/*
 * Package-private abstract type of eight abstract methods, three of them char-to-char mappings,
 * with no fields or method bodies.
 */
package app.stubs.base;

abstract class SaddleBase {

    public SaddleBase() {}

    public abstract void setMode(int value);

    public abstract char mapChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract void reset();

    public abstract void refresh();

    public abstract void setEnabled(boolean flag);

    public abstract char convertChar(char ch);

    public abstract void setLevel(int value);
}

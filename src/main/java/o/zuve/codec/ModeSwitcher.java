/*
 * Declares eight abstract methods and no fields, so any mode or active flag set through the
 * setters has to be stored by a subclass.
 */
package o.zuve.codec;

abstract class ModeSwitcher {
    public ModeSwitcher() {
    }

    public abstract void resetMode();

    public abstract String stripText(String input);

    public abstract void setActive(boolean flag);

    public abstract Object cloneState(Object input);

    public abstract char nextChar(char value);

    public abstract char prevChar(char value);

    public abstract Object restoreState(Object input);

    public abstract void setMode(int mode);
}

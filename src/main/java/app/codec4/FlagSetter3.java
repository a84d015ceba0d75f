package app.codec4;

/**
 * Declares ten abstract methods and holds no flags itself; any state lives in the subclass.
 */
abstract class FlagSetter3 {
    public FlagSetter3() {}

    public abstract void    clearState();
    public abstract char    mapCharE(char c);
    public abstract void    setActive(boolean v);
    public abstract void    resetFlags();
    public abstract void    setLevel(int n);
    public abstract void    setMode(int n);
    public abstract void    setVisible(boolean v);
    public abstract void    setReady(boolean v);
    public abstract void    setLocked(boolean v);
    public abstract Object  wrapIndexedD(Object value, int index);
}

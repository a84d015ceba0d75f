package app.codec4;

/**
 * Package-private; a subclass in app.codec4 must implement all eight methods.
 */
abstract class LongMixer2 {
    public LongMixer2() {}

    public abstract long    scaleLongC(long v);
    public abstract int     combineIntsI(int a, int b);
    public abstract void    setOpen(boolean v);
    public abstract char    mapCharJ(char c);
    public abstract long    foldLongD(long v);
    public abstract long    foldLongE(long v);
    public abstract char    mapCharK(char c);
    public abstract int     mixIntsF(int a, int b);
}

/*
 * Declares ten abstract methods and holds no fields; the public modifier on each forces
 * implementations to stay public, since an override cannot narrow access.
 */
package app.codec;

abstract class OperatorD {
    public OperatorD() {}

    public abstract int subtractInts(int a, int b);


    public abstract void setOffset(int n);


    public abstract int combineInts(int alpha, int beta);

    public abstract void setVisible(boolean b);

    public abstract void setSize(int size);

    public abstract void releaseAll();

    public abstract void addEntry(String p, long n);

    public abstract Object getItem(Object obj, int n);

    public abstract char shiftChar(char c);

    public abstract void setReady(boolean b);
}

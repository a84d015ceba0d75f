package app.codec.abande;

abstract class NodeScanner {
    public NodeScanner() {
    }

    public abstract int combineIntsA(int first, int second);

    public abstract void recordStringLong(String key, long value);

    /**
     * Char parameters are primitive, so unlike the Object-typed methods these can never receive
     * null.
     */
    public abstract char flipChar(char ch);

    public abstract char flipCharB(char ch);

    public abstract Object transformObject(Object source);

    public abstract Object transformObjectB(Object source);

    public abstract void resetState();

    public abstract void recordStringLongB(String key, long value);

    public abstract int combineIntsB(int first, int second);

    public abstract char flipCharC(char ch);

    public abstract void resetStateB();
}

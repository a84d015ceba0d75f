package app.codec2;

/**
 * Fourteen abstract methods, no fields; every behavior comes from a subclass inside app.codec2.
 */
abstract class Parser3 {
    public Parser3() {}

    public abstract void setChunk(int n);
    public abstract int unionWidth(int a, int b);
    public abstract int ratioInt(int a, int b);
    public abstract void compact();
    public abstract void setSilent(boolean flag);
    public abstract void setHeight(int n);
    public abstract String foldText(String input);
    public abstract char flipChar(char ch);
    public abstract int xorInt(int a, int b);
    public abstract char uppercaseChar(char ch);
    public abstract void setAscending(boolean flag);
    public abstract long incrementTotal(long a);
    public abstract void warmup();
    public abstract String censorText(String input);
}

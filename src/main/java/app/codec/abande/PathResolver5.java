package app.codec.abande;

abstract class PathResolver5 {
    /**
     * Empty, so it adds nothing to subclass construction.
     */
    public PathResolver5() {
    }

    public abstract char flipChar(char ch);

    public abstract String rewriteString(String text);

    public abstract Object wrapObject(Object source, int index);

    public abstract String rewriteStringB(String text);

    public abstract int combineIntsA(int first, int second);

    public abstract String rewriteStringC(String text);

    public abstract void resetState();

    public abstract void resetStateB();

    public abstract int combineIntsB(int first, int second);

    public abstract String rewriteStringD(String text);

    public abstract void resetStateC();

    public abstract void emitIntA(int value);
}

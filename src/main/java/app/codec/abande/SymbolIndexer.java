package app.codec.abande;

abstract class SymbolIndexer {
    public SymbolIndexer() {
    }

    public abstract char flipChar(char ch);

    /**
     * Boolean parameters are primitive and cannot be null, so only true or false ever reaches the
     * subclass.
     */
    public abstract void toggleFlagA(boolean enabled);

    public abstract Object transformObject(Object source);

    public abstract Object transformObjectB(Object source);

    public abstract void toggleFlagB(boolean enabled);

    public abstract String rewriteString(String text);

    public abstract String rewriteStringB(String text);

    public abstract int combineIntsA(int first, int second);

    public abstract void toggleFlagC(boolean enabled);

    public abstract char flipCharB(char ch);

    public abstract void toggleFlagD(boolean enabled);

    public abstract Object wrapObject(Object source, int index);

    public abstract Object transformObjectC(Object source);

    public abstract void toggleFlagE(boolean enabled);
}

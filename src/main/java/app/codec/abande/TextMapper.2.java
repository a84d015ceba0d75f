package app.codec.abande;

/**
 * Holds no fields and supplies no defaults, so each of its thirteen abstract methods must be
 * overridden. Package-private access confines subclasses to app.codec.abande.
 */
abstract class TextMapper {
    public TextMapper() {
    }

    public abstract void recordStringLong(String key, long value);

    public abstract String rewriteString(String text);

    public abstract int combineIntsA(int first, int second);

    public abstract String rewriteStringB(String text);

    public abstract int combineIntsB(int first, int second);

    public abstract Object wrapObject(Object source, int index);

    public abstract char flipChar(char ch);

    public abstract int combineIntsC(int first, int second);

    public abstract void emitIntA(int value);

    public abstract String rewriteStringC(String text);

    public abstract int combineIntsD(int first, int second);

    public abstract Object transformObject(Object source);

    public abstract void resetState();
}

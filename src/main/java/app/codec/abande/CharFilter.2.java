package app.codec.abande;

/**
 * Declares behaviour only and keeps no state. Since the class is package-private, subclasses have
 * to be declared in this same package.
 */
abstract class CharFilter {
    public CharFilter() {
    }

    public abstract char flipChar(char ch);

    public abstract String rewriteString(String text);

    public abstract char flipCharB(char ch);

    public abstract Object wrapObject(Object source, int index);

    public abstract Object transformObject(Object source);

    public abstract void toggleFlag(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract Object wrapObjectB(Object source, int index);

    public abstract String rewriteStringB(String text);

    public abstract Object wrapObjectC(Object source, int index);
}

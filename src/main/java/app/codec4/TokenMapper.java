/*
 * Declares a stateless abstract mapper; its long, char, String and configuration methods have no
 * bodies, so results depend on a concrete subclass.
 */
package app.codec4;

abstract class TokenMapper {

    public abstract long tripleLong(long input);

    public abstract void setAscending(boolean flag);

    public abstract char foldChar(char input);

    public abstract long doubleLong(long input);

    public abstract void setDepth(int depth);

    public abstract Object mapAt(Object input, int index);

    public abstract void setWidth(int width);

    public abstract String mapText(String input);

    public abstract String prefixText(String input);

    public TokenMapper() {}
}

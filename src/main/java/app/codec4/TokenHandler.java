/*
 * Declares abstract methods only, with no state: Object conversion and wrapping, string rewriting
 * and decorating, a char transform, long offset and scale, and boolean and int set methods, all
 * implemented by a subclass.
 */
package app.codec4;

abstract class TokenHandler {
    public TokenHandler() {
    }

    public abstract Object convertObject(Object id);

    public abstract String decorateText(String token);

    public abstract long offsetLong(long raw);

    public abstract Object wrapValue(Object global);

    public abstract void setActive(boolean active);

    public abstract void setFlag(boolean flag);

    public abstract void setLevel(int level);

    public abstract long scaleLong(long canon);

    public abstract char transformChar(char term);

    public abstract String rewriteText(String term);
}

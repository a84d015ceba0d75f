/*
 * Declares an abstract text-splitting contract: prefix and suffix stripping, splitting, token
 * addition, element picking, character mapping, text transforms, and a few numeric helpers. Every
 * method is abstract and no state is held here, so case sensitivity and allowed flags take effect
 * only through a subclass.
 */
package app.support;

abstract class TextSplitter {
    public TextSplitter() {}
    public abstract String stripPrefix(String regDeclExprV);
    public abstract Object pickElement(Object maxLiabltSize, int sraeSize);
    public abstract int compareCounts(int wbsLvlCounts, int numRunsCounts);
    public abstract String stripSuffix(String regDeclExprV);
    public abstract void setCaseSensitive(boolean regDeclNameDiffV);
    public abstract String splitText(String regDeclExprV);
    public abstract Object fetchElement(Object maxLiabltSize, int sraeSize);
    public abstract void addToken(String argInfoV, long maxRecurSize);

    /**
     * mapCharH, mapCharI and mapCharJ share the same char-to-char signature. The compiler
     * therefore cannot catch a call made to the wrong one, and each needs its own implementation.
     */
    public abstract char mapCharH(char ch);

    public abstract Object wrapEntry(Object item, int index);

    public abstract String capitalizeText(String text);

    public abstract String dedupText(String text);

    public abstract void setAllowed(boolean flag);

    public abstract int scaleInts(int a, int b);

    public abstract long floorLong(long value);

    public abstract char mapCharI(char ch);

    public abstract char mapCharJ(char ch);
}

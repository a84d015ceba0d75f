/*
 * Declares eleven abstract methods, four int-taking setLevel variants and three (String, long)
 * recordText variants among them, with no state here.
 */
package app.codec4;

abstract class Loader2 {
    public Loader2() {}
    public abstract void setLevel(int level);
    public abstract void setLevel2(int level);
    public abstract void reset();
    /**
     * The numbered recordText methods are independent: implementing one gives the others no
     * behavior.
     */
    public abstract void recordText(String text, long value);
    public abstract void recordText2(String text, long value);
    public abstract void recordText3(String text, long value);
    public abstract void setLevel3(int level);
    public abstract Object wrapObject(Object target, int index);
    public abstract void setLevel4(int level);
    public abstract String transformText(String text);
    public abstract String transformText2(String text);
}

/*
 * Declares an abstract no-argument initialize, int and boolean setters, String, long, char and
 * Object transforms, and one String-and-long void method. No field or default behavior exists
 * here.
 */
package app.codec5;

abstract class FlagTemplate {
    public FlagTemplate() {}

    public abstract void initialize();
    public abstract String prefixString(String s);
    public abstract long ceilLong(long lv);
    public abstract void setLevelInt(int v);
    public abstract char toggleChar(char c);
    public abstract Object selectObjectInt(Object o, int v);
    public abstract String suffixString(String s);
    public abstract void routeStringLong(String s, long lv);
    public abstract void setSticky(boolean b);
}

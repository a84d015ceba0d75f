/*
 * Abstract type with nine abstract methods and no fields; the String-to-String methods and
 * setSpacing share no state here, so a subclass decides whether setSpacing affects them.
 */
package app.support;

abstract class TextOps {

    public TextOps() {
    }

    public abstract String surroundText(String text);

    public abstract char mapCharP(char ch);

    public abstract char mapCharQ(char ch);

    public abstract String repeatText(String text);

    public abstract String joinText(String text);

    public abstract char mapCharR(char ch);

    public abstract String truncateText(String text);

    public abstract void setSpacing(int value);

    public abstract String padLeftText(String text);
    
}

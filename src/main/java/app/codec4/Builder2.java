/*
 * Declares fourteen abstract methods and holds no state. Nothing here enforces an order among
 * beginBuild, endBuild and resetBuild, so any sequencing rule comes from the subclass that
 * implements them.
 */
package app.codec4;

abstract class Builder2 {
    /**
     * Reachable only through super() from a subclass. Because the class is package-private, that
     * subclass must live in app.codec4.
     */
    public Builder2() {}
    public abstract void setFinal(boolean value);
    public abstract void prependLabeled(String text, long value);
    public abstract void appendLabeled(String text, long nonce);
    public abstract Object buildObject(Object value);
    public abstract char prependChar(char value);
    public abstract void endBuild();
    public abstract void resetBuild();
    public abstract Object addObject(Object value);
    public abstract String prependText(String text);
    public abstract String buildText(String text);
    public abstract char appendChar(char value);
    public abstract void beginBuild();
    public abstract String appendText(String text);
    public abstract long scaleBuild(long value);
}

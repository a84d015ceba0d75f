/*
 * Declares eight abstract methods with no bodies or fields, and a concrete app.codec subclass must
 * implement all of them.
 */
package app.codec;

abstract class TextOps6 {
public TextOps6() {
}
public abstract Object pickItem(Object first, int second);
public abstract void setTextFlag(boolean first);
public abstract void resetText();
public abstract char convertChar(char first);
public abstract String formatText(String first);
public abstract String trimTextAlt(String first);
public abstract String joinText(String first);
public abstract String splitText(String first);
}

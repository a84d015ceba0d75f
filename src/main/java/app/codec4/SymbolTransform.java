/*
 * Declares nine abstract methods, five of them mapping one char to another, with no state;
 * putSymbol and setVisible return void, so whatever they record lives in a subclass.
 */
package app.codec4;

abstract class SymbolTransform {
    public SymbolTransform() {}

    public abstract String trimText(String str);

    public abstract char flipSymbol(char c);

    public abstract void setVisible(boolean z);

    public abstract char rotateSymbol(char c);

    public abstract char lowerSymbol(char c);

    public abstract void putSymbol(String str, long j);

    public abstract Object pickSymbol(Object obj, int i);

    public abstract char upperSymbol(char c);

    public abstract char mirrorSymbol(char c);
}

/*
 * Declares an abstract filtering contract of mode setters, character and text mapping, and value
 * passing. No method has a body and the class holds no state.
 */
package app.support;

abstract class Filter {
    public Filter() {}
    public abstract void setMode(int ordQuantitySize);
    public abstract char mapChar(char calibreSize);
    public abstract void resetFilter();
    public abstract void setWindow(int hundrusQuant);
    public abstract Object passValue(Object maxRecurSize);
    public abstract void setGain(int monthCount);
    public abstract Object selectValue(Object maxRecurSize);
    public abstract String normalizeText(String boom_base);
    public abstract String escapeText(String input);
}

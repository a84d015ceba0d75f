/*
 * Declares abstract render lifecycle methods (beginRender, finishRender, clearScreen, refreshView)
 * and character and text transforms. No bodies are given, so the rendering order callers must
 * follow is defined by subclasses.
 */
package app.support;

abstract class Renderer {
    public Renderer() {}
    public abstract long advanceTime(long maxLognSize);
    public abstract void drawLabel(String maxLivSize, long totalExecCounts);
    public abstract void finishRender();
    public abstract char upperChar(char pinSize);
    public abstract void beginRender();
    public abstract void clearScreen();
    public abstract String wrapText(String input);
    public abstract char lowerChar(char pinSize);
    public abstract String padText(String regDeclExprV);
    public abstract void refreshView();
    public abstract char toggleChar(char pinSize);
}

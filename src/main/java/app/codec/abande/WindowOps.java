/*
 * Declares 11 abstract window operations with no fields or bodies, among them width, index and
 * flag setters, so a concrete subclass holds all window state.
 */
package app.codec.abande;

abstract class WindowOps {
    public WindowOps() {
    }

    public abstract String trimWindow(String text);
    public abstract void labelWindow(String label, long v);
    public abstract void closeWindow();
    public abstract void setWindowIndex(int idx);
    public abstract int spanWindow(int value, int limit);
    public abstract Object readWindow(Object window, int index);
    public abstract char mapWindowChar(char ch);
    public abstract void setWindowWidth(int width);
    public abstract String titleWindow(String text);
    public abstract Object fetchWindow(Object window, int index);
    public abstract void setWindowFlag(boolean v);
}

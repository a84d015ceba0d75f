/*
 * Declares abstract rendering operations for chars, text, labels and indexed values, plus column
 * and visibility setters and a repaint hook; subclasses in this package implement every one.
 */
package app.core.stubs;

abstract class Renderer6 {
   public Renderer6() {}

   public abstract void setColumns(int columns);

   public abstract char renderChar(char value);

   public abstract void drawLabel(String label, long value);

   public abstract String renderText(String text);

   public abstract int layoutInts(int left, int right);

   public abstract void repaint();

   public abstract Object drawValue(Object value, int index);

   public abstract void setShown(boolean shown);

   public abstract char styleChar(char value);
}

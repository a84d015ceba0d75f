/*
 * Renderer3 declares eleven abstract rendering operations and no fields. Five of them (entry,
 * label, caption, footer, header) take the same (String, long) pair, and nothing here orders those
 * calls or ties them to renderAll.
 */
package app.codec;

abstract class Renderer3 {
   public Renderer3() {
   }

   public abstract String renderText(String text);

   public abstract void renderAll();

   public abstract void drawEntry(String name, long value);

   public abstract Object drawValue(Object value, int index);

   public abstract void setColumns(int value);

   public abstract void setRows(int value);

   public abstract void drawLabel(String name, long value);

   public abstract void drawCaption(String name, long value);

   public abstract void drawFooter(String name, long value);

   public abstract Object drawIndexed(Object value, int index);

   public abstract void drawHeader(String name, long value);
}

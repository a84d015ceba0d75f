/*
 * Declares fourteen abstract methods over strings, longs, chars, ints and objects without fields;
 * its three no-argument void methods can act only on state a subclass keeps, and every override
 * must stay public.
 */
package app.codec4;

abstract class ReportBuilder {
   public ReportBuilder() {
   }

   public abstract String compactText(String encodedId);
   public abstract String censorText(String text);
   public abstract void finishReport();
   public abstract void appendLine(String text, long encodedId);
   public abstract long quantizeLong(long value);
   public abstract void appendNote(String text, long encodedId);
   public abstract char accentChar(char text);
   public abstract String linkText(String text);
   public abstract int differenceInts(int first, int second);
   public abstract void renderPage();
   public abstract void resetPage();
   public abstract char spaceChar(char text);
   public abstract int productInts(int encodedId, int other);
   public abstract Object pickRow(Object text, int encodedId);
}

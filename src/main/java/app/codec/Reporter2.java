/*
 * Declares fourteen abstract operations and no state, with every return value left to subclasses.
 * Nothing here links the entry-recording methods to resetReport or publishReport, and no call
 * order is enforced. An int-pair method receiving zeros or values that overflow behaves however
 * the implementing subclass decides.
 */
package app.codec;

abstract class Reporter2 {
   public Reporter2() {
   }

   public abstract int gcdInts(int left, int right);

   public abstract void reportEntry(String name, long value);

   public abstract void logEntry(String name, long value);

   public abstract String summarizeText(String text);

   public abstract int lcmInts(int left, int right);

   public abstract void resetReport();

   public abstract void setLevel(int value);

   public abstract String truncateText(String text);

   public abstract void publishReport();

   public abstract Object transformValue(Object value);

   public abstract String titleText(String text);

   public abstract void noteEntry(String name, long value);

   public abstract char nextUpperChar(char ch);

   public abstract char nextLowerChar(char ch);
}

/*
 * Declares abstract text and char formatting operations and a width setting. With no fields or
 * bodies, it leaves all layout rules to subclasses.
 */
package app.codec6;

abstract class Formatter6 {
   public abstract String padText(String text);

   public abstract char capitalChar(char value);

   public abstract char spaceChar(char value);

   public abstract String wrapText(String text);

   public abstract void setWidth(int value);

   public abstract String quoteText(String text);

   public abstract char trimChar(char value);

   public abstract String indentText(String text);

   public Formatter6() {
      super();
   }
}

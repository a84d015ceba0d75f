/*
 * Declares eleven abstract methods over objects, chars, strings, ints, booleans and longs with no
 * fields; a concrete subclass must implement them all before any instance can exist.
 */
package app.codec4;

abstract class PatternMatcher {
   public PatternMatcher() {
   }

   public abstract Object wrapValue(Object encodedId);
   public abstract char pairChar(char c);
   public abstract String encloseText(String text);
   public abstract void setLimit(int encodedId);
   public abstract Object mirrorValue(Object item);
   public abstract void setVerbose(boolean enabled);
   public abstract long cutLong(long value);
   public abstract Object unwrapValue(Object text);
   public abstract Object duplicateValue(Object text);
   public abstract void setStrict(boolean enabled);
   public abstract char flipChar(char encodedId);
}

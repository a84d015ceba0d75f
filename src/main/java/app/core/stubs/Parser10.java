/*
 * Abstract parsing contract with lettered int and long variants, token, name and text parsers, a
 * parse limit and a parsing switch. It declares no fields, so whether setParseLimit bounds the
 * other calls depends entirely on the subclass.
 */
package app.core.stubs;

abstract class Parser10 {
   public Parser10() {
   }

   public abstract Object parseIndexed(Object source, int limit);
   public abstract void setParsing(boolean enabled);
   public abstract String parseText(String data);
   public abstract char parseChar(char input);
   public abstract void setParseLimit(int input);
   public abstract int parseIntA(int offset, int source);
   public abstract long parseLongB(long source);
   public abstract String parseToken(String input);
   public abstract void bindParsedLong(String input, long value);
   public abstract long parseLongA(long count);
   public abstract String parseName(String input);
   public abstract int parseIntB(int offset, int count);
}

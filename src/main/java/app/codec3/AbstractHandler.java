/*
 * Sets out a package-private abstract contract for text, char and Object transforms plus enable
 * and reset calls. All behaviour and any state live in the concrete subclass.
 */
package app.codec3;

abstract class AbstractHandler {
   public AbstractHandler() {}

   public abstract String transformText(String text);

   public abstract char transformChar(char ch);

   public abstract void recordEntry(String key, long value);

   public abstract Object resolve(Object value, int index);

   public abstract void reset();

   public abstract void setEnabled(boolean enabled);

   public abstract String decodeText(String text);

   public abstract String encodeText(String text);

   public abstract char mapChar(char ch);
}

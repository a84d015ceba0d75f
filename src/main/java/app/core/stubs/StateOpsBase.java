/*
 * Declares abstract long scaling and mixing, indexed picks, wrapping and text operations plus an
 * enabled flag and resetAll. With no fields here, what resetAll restores and how setEnabled
 * affects other calls is left to a subclass.
 */
package app.core.stubs;

abstract class StateOpsBase {
   public StateOpsBase() {
   }

   public abstract void storeTextAndLongA(String text, long value);

   public abstract void setEnabled(boolean enabled);

   public abstract long scaleLongA(long value);

   public abstract void resetAll();

   public abstract long scaleLongB(long value);

   public abstract Object pickIndexedA(Object value, int index);

   public abstract Object wrapValueC(Object value);

   public abstract long mixLongA(long value);

   public abstract char mapCharC(char c);

   public abstract Object pickIndexedB(Object value, int index);

   public abstract String transformTextH(String text);

   public abstract Object wrapValueD(Object value);
}

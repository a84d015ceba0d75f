/*
 * Declares abstract callbacks for start, stop, text, long and indexed-object events with no
 * default bodies, so every subclass must implement all of them, even ones it ignores.
 */
package app.codec.abande;

/**
 * No call order between onStart and onStop is enforced in this class.
 */
abstract class Listener {
   public Listener() {
   }

   public abstract Object onObjectIndexedA(Object value, int index);

   public abstract String onTextA(String value);

   public abstract void onStart();

   public abstract void onNamedLong(String text, long value);

   public abstract Object onObjectIndexedB(Object value, int index);

   public abstract String onTextB(String value);

   public abstract long onLong(long value);

   public abstract void onStop();

   public abstract Object onObjectIndexedC(Object value, int index);

   public abstract String onTextC(String value);

   public abstract String onTextD(String value);

   public abstract Object onObjectIndexedD(Object value, int index);
}

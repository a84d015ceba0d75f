/*
 * Declares twelve abstract methods: no-argument actions, a boolean setter, and mappings over
 * characters, strings and objects.
 */
package app.codec4;

abstract class EventEmitter {
   public EventEmitter(){}
   public abstract Object attach(Object octKey, int octIndex);
   public abstract char encodeChar(char octSeparatorChar);
   public abstract char nextChar(char octChar);
   /**
    * start, stop, pause and resume have no bodies, so nothing here enforces the order in which
    * they are called.
    */
   public abstract void start();
   public abstract void stop();
   public abstract void pause();
   public abstract void setVisible(boolean octSeparatorChar);
   public abstract Object fetch(Object octKey);
   public abstract void resume();
   public abstract Object wrap(Object octKey);
   public abstract char mapChar(char octSeparatorChar);
   public abstract String label(String octValue);
}

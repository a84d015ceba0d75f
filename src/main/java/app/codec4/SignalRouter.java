/*
 * Declares nine abstract methods over objects, ints, longs, characters and a boolean, with no
 * fields. Any value given to setPriority or setListening is therefore kept only by a subclass.
 */
package app.codec4;

abstract class SignalRouter {
   public SignalRouter(){}
   public abstract Object route(Object octPayload, int octIndex);
   public abstract void setListening(boolean octFlag);
   public abstract char relayChar(char octSeparatorChar);
   public abstract Object select(Object octTarget, int octLevel);
   public abstract int choose(int octOldIndex, int octMax);
   public abstract long shiftTime(long octTimestamp);
   public abstract long delayTime(long octIndex);
   public abstract void setPriority(int octResult);
   public abstract Object forward(Object octKey);
}

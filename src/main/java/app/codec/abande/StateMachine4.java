/*
 * Declares abstract state-machine operations for advancing, peeking, pulling and inspecting
 * objects, with state, phase and active setters and a reset; since no state field exists here,
 * transitions and their order depend wholly on subclasses.
 */
package app.codec.abande;

abstract class StateMachine4 {
   public StateMachine4() {
   }

   public abstract Object advanceObjectIndexed(Object value, int index);

   public abstract int selectInt(int first, int second);

   public abstract void setActiveFlag(boolean value);

   public abstract void setStateIndex(int value);

   public abstract char nextChar(char value);

   public abstract void resetState();

   public abstract Object peekObject(Object value);

   public abstract Object pullObject(Object value);

   public abstract long delayLong(long value);

   public abstract void advanceNamedLong(String text, long value);

   public abstract Object inspectObject(Object value);

   public abstract void setPhaseIndex(int value);
}

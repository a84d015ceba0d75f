/*
 * An abstract base with no state or behavior, so only subclasses can be instantiated.
 */
package app.lookup;

abstract class EmptyBaseNineteen {

   public EmptyBaseNineteen() {
      super();
   }
}

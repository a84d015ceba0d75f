/*
 * An empty abstract class in app.lookup; its constructor only calls Object's constructor.
 */
package app.lookup;

abstract class EmptyBaseFortySeven {

   public EmptyBaseFortySeven() {
      super();
   }
}

/*
 * Declares an abstract class visible only in app.lookup, with no fields or methods.
 */
package app.lookup;

abstract class EmptyBaseThirteen {

   public EmptyBaseThirteen() {
      super();
   }
}

/*
 * Declares an empty abstract type whose subclasses must belong to this package.
 */
package app.constants4;

abstract class BaseHolderSixteen {
   public BaseHolderSixteen() {
   }
}

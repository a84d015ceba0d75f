/*
 * Declares an empty abstract base type; subclasses must live in this package.
 */
package app.constants4;

abstract class BaseHolderFour {
   public BaseHolderFour() {
   }
}

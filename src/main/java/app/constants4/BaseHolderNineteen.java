/*
 * Declares an abstract base type with no fields or methods, package-visible only.
 */
package app.constants4;

abstract class BaseHolderNineteen {
   public BaseHolderNineteen() {
   }
}

/*
 * Declares an abstract, memberless class visible only inside this package.
 */
package app.constants4;

abstract class BaseHolderFourteen {
   public BaseHolderFourteen() {
   }
}

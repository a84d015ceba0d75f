/*
 * Abstract, package-private base with no state; only an empty constructor.
 */
package app.lookup;

abstract class AbstractBaseVictor {
   public AbstractBaseVictor() {}
}

/*
 * Abstract, stateless base class; its public constructor only chains to Object's constructor.
 */
package app.lookup;

abstract class AbstractBaseTwo {
  public AbstractBaseTwo() {
    super();
  }
}

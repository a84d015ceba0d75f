/*
 * Stateless abstract parent; it cannot be instantiated except through a subclass.
 */
package app.constants4;

abstract class AbstractProvider3 {

    public AbstractProvider3() {}

}

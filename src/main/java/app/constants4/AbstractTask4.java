/*
 * Stateless abstract base; its public constructor is reachable only through subclasses.
 */
package app.constants4;

abstract class AbstractTask4 {

    public AbstractTask4() {}

}

/*
 * Stateless abstract base; a subclass in this package only invokes its constructor.
 */
package app.constants4;

abstract class AbstractEncoder2 {

    public AbstractEncoder2() {}

}

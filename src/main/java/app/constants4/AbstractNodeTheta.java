/*
 * Empty abstract base; subclasses' constructors chain to its no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeTheta {

    public AbstractNodeTheta() {
    }

}

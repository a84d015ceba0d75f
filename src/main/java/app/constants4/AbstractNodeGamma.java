/*
 * Empty abstract base type visible only inside package app.constants4.
 */
package app.constants4;

abstract class AbstractNodeGamma {

    public AbstractNodeGamma() {
    }

}

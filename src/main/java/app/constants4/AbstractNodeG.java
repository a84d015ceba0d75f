/*
 * Abstract, memberless class visible only within app.constants4, with a public no-argument
 * constructor.
 */
package app.constants4;

abstract class AbstractNodeG {
    public AbstractNodeG( ) {}
}

/*
 * Empty abstract base usable only within app.constants4; constructor calls Object's.
 */
package app.constants4;

abstract class AbstractRule {

    public AbstractRule() {
        super();
    }

}

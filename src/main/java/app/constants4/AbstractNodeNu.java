/*
 * Abstract base with no members besides its no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeNu {

    public AbstractNodeNu() {
    }

}

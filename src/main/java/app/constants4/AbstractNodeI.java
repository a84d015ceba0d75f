/*
 * Package-private abstract class declaring nothing beyond an explicit, empty public constructor.
 */
package app.constants4;

abstract class AbstractNodeI {
    public AbstractNodeI( ) {}
}

/*
 * Empty abstract base type carrying no state, with an empty public constructor as sole member.
 */
package app.lookup;

abstract class BaseSnapshot {

    public BaseSnapshot() {
    }
}

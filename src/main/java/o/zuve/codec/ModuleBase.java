/*
 * Carries no fields or methods; subclasses get only the no-argument constructor.
 */
package o.zuve.codec;

abstract class ModuleBase {
    public ModuleBase() {}
}

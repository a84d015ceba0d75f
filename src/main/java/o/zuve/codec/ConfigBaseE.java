/*
 * Abstract class with no members; only same-package classes can extend it.
 */
package o.zuve.codec;

abstract class ConfigBaseE {
    public ConfigBaseE() {
    }
}

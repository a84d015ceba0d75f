/*
 * Memberless abstract base; subclasses inherit only what Object already provides.
 */
package o.zuve.codec;

abstract class ConfigBaseQ {
    public ConfigBaseQ() {
    }
}

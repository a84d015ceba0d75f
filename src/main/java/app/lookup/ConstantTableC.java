/*
 * Holds fixed values for package app.lookup: twenty-three String labels, five long keys and one
 * String array. Its String and long fields are compile-time constants, which Java inlines into
 * each class that reads them, so changing a value means recompiling those classes.
 */
package app.lookup;

final class ConstantTableC {
    static final String label01 = "qrggj8m";
    static final String label02 = "lj0g4k5g";
    static final String label03 = "n3mkbr40";
    /**
     * Values lie outside int range, so each literal carries the L suffix.
     */
    static final long key01 = 1322053649487047022L;
    static final String label04 = "s5mki2z";
    static final String label05 = "65a7hgi58";
    static final String label06 = "724denr";
    static final long key02 = -1554877656308918462L;
    static final String label07 = "u2337wg";
    static final String label08 = "5ugssw";
    static final long key03 = -5955359733314556576L;
    static final String label09 = "a9u1b0x";
    static final String label10 = "lj8btoj3l";
    static final long key04 = -4907443934648981402L;
    static final String label11 = "8cfhe00g";
    static final String label12 = "tke961ntg";
    static final String label13 = "h0z0afwm";
    static final String label14 = "00qamvpv";
    static final String label15 = "adtuuet9";
    static final String label16 = "xdh2yn";
    static final String label17 = "jzf95o";
    static final String label18 = "i5lkwf8";
    static final String label19 = "fa9yz54";
    static final String label20 = "ulz1229";
    static final String label21 = "9im4ur";
    static final String label22 = "c31ieg0m";
    static final long key05 = -6011065429233791537L;
    static final String label23 = "yb3rw4lg";
    /**
     * Holds 30 entries, indexes 0 to 29; an index of 30 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {"xzwwwf", "0l194pu", "dhlojz", "lshf310u", "jsrgz3", "69zhi4", "pha5fr0", "ggpeatw", "kq06hnjkv", "n146ud", "c2i17gh8y", "qydujf0i", "g04dwwrj", "35y4a7oj", "7dn89m", "7wpjvd", "lplov04w", "rzt4u7q", "k4gz54d", "myb8qz8v", "04wvm1b", "qrnx1p4", "k2atyxz0", "pa5i1v", "7tnum1", "jzeeeaw", "a3wadw7", "kg32hp08w", "oczuxr", "10rp4k"};
    /**
     * The private constructor keeps the class static-only.
     */
    private ConstantTableC() {}
}

/*
 * Holds String and long constants plus a String array as static members of a class that cannot be
 * instantiated, read elsewhere in app.codec5 as NameTable6.entryNN, seedNN or entries[i]. Each
 * entry and seed field has a literal initializer, which makes it a compile-time constant. Its
 * value is inlined into every class that reads it, so editing a value here needs those readers
 * recompiled as well. Only the array exists as a real object, created when this class is first
 * initialized.
 */
package app.codec5;

final class NameTable6 {
    /**
     * Private, so no instance can be made; every member is static and is reached through the class
     * name.
     */
    private NameTable6() {}

    static final String entry01 = "7wabmq";
    /**
     * A minus sign in front of a positive long literal gives this negative value. The L suffix is
     * needed because the magnitude exceeds int range.
     */
    static final long seed01 = -4446858231010299014L;
    static final String entry02 = "9v7cez64";
    static final String entry03 = "lgimwg7nm";
    static final String entry04 = "0ds1j7";
    static final String entry05 = "pjzawnit3";
    static final long seed02 = -6936749230444859510L;
    static final String entry06 = "b9k233h9";
    static final String entry07 = "ofui6hj";
    static final String entry08 = "d5tgtst";
    static final String entry09 = "4jdxqku";
    static final String entry10 = "3djlr5qbu";
    static final String entry11 = "pk5dx1hs";
    static final String entry12 = "9a3n4eu";
    static final long seed03 = -6872717310867308305L;
    static final String entry13 = "cxt3yvqr";
    static final String entry14 = "5qz5er1ls";
    static final String entry15 = "4nu6064";
    static final String entry16 = "dt7erf";
    static final String entry17 = "yewz62w";
    static final String entry18 = "haxc1vle";
    static final long seed04 = -3683893988774864334L;
    static final String entry19 = "grwlwwl6";
    static final String entry20 = "71ngi19";
    static final String entry21 = "frjxx1";
    static final long seed05 = -5313063815411428709L;
    static final String entry22 = "ia4fzqcbl";
    static final String entry23 = "sgbtkeh";
    static final String entry24 = "y557geex";
    static final String entry25 = "g2rvtt1";
    static final long seed06 = -7570487439013834332L;
    static final String entry26 = "6sclruo36";
    static final String entry27 = "bicfxth";
    static final String entry28 = "01f00qog4";
    /**
     * Holds 33 strings at indices 0 to 32. Being final stops the field from pointing at another
     * array but does not freeze its elements, so a caller should bound indices by entries.length.
     */
    static final String[] entries = new String[]{
        "0tatqo13",
        "usb1q4",
        "idb9l2",
        "ez57dm",
        "gp1n0z",
        "q5es4w",
        "8bq15qj",
        "kitlzi",
        "eq97zs5",
        "upgk6ui",
        "65dblo",
        "98lg1ow",
        "5wpjkic",
        "uq721zj9",
        "7ro1cr160",
        "k91qpnhv",
        "bqej9zp",
        "uinwemndm",
        "msof32",
        "rxn8u1l",
        "pfcch04",
        "b6dqjo",
        "60s0hh73",
        "kh3pgqt",
        "m94bong",
        "pkyfmnx",
        "jnmwqq6",
        "c12497wp",
        "59ikvz2d",
        "cq3vi6bt6",
        "6s7lsfs",
        "7vz6ob9e",
        "bnp2wny"
    };
}

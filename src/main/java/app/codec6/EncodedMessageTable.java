/*
 * Stores constant data and no logic: a 40-entry word array, twenty-four message strings and five
 * long seeds, each static final and visible only inside app.codec6.
 */
package app.codec6;

/**
 * Final, and with the private constructor below, this type serves only as a namespace for its
 * static fields.
 */
final class EncodedMessageTable {
    /**
     * Built once when the class initializes, which happens on the first read of this field but not
     * on reads of the constant fields; valid indices run 0 to 39.
     */
    static final String[] encodedWords = new String[] { "rajjbsfq", "gbmi70c", "zjtk73ws", "ugl7e9",
        "1jzyzr3fv", "mkunhz", "u3riwn", "iu69ygd0z", "45n1h5b", "0oep1rhzw", "vda5ax4", "5ktrdie", "3612fwg",
        "7f730zg", "ybg5ov77a", "a9jvxo", "ebyxtqre", "g3dwncsua", "lwpdvw", "ccbtlnpml", "bm6qeves", "9cop0r",
        "hr7fo652", "6p8ibbav", "v3eheteq", "il5i0oykv", "g0nwwm", "21ny8n5", "nt5w6f3b", "p1mjwd6a",
        "pccbwmw1j", "m95m3w", "sden2rd", "upzpcg", "zx17q792h", "l26rvpk", "h00fdx7q", "ikxnb41", "4kxt9e6p",
        "dyytjqw" };

    /**
     * A compile-time constant, so readers hold their own copy of this value and see a change only
     * after recompiling.
     */
    static final long seedLong1 = 7210991356162099479L;

    static final String encodedMessage1 = "cw2ve3cz";
    static final String encodedMessage2 = "u7t8na";
    static final String encodedMessage3 = "yafjko";

    static final long seedLong2 = -5470623764103407109L;

    static final String encodedMessage4 = "7lbvs7g3";
    static final String encodedMessage5 = "zmobzgxl";
    static final String encodedMessage6 = "md5vnj";
    static final String encodedMessage7 = "xppqy9";

    static final long seedLong3 = 8917951563765084972L;

    static final String encodedMessage8 = "iws80r";
    static final String encodedMessage9 = "7c8cif";

    static final long seedLong4 = 1925052660034037690L;

    static final String encodedMessage10 = "yfspz7";
    static final String encodedMessage11 = "43jm8itg";
    static final String encodedMessage12 = "jpf1q63lz";
    static final String encodedMessage13 = "jyzesl";
    static final String encodedMessage14 = "5ye6hmbix";
    static final String encodedMessage15 = "5l22geuo6";
    static final String encodedMessage16 = "3p63h94";
    static final String encodedMessage17 = "i0yy9x";
    static final String encodedMessage18 = "gutnh3";

    static final String encodedMessage19 = "v4or2a7i1";
    static final String encodedMessage20 = "n2ptp8";
    static final String encodedMessage21 = "nx5q0re";
    static final long seedLong5 = 1971104410531929089L;

    static final String encodedMessage22 = "3n3v35f4";
    static final String encodedMessage23 = "fam07x";
    static final String encodedMessage24 = "967lq2";

    /**
     * Blocks instantiation; nothing here needs an instance.
     */
    private EncodedMessageTable() {}
}

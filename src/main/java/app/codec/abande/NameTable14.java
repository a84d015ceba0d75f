/*
 * Stores 23 string tags, six long seeds and a 36-entry string array as static members of a holder
 * that cannot be instantiated, with no behaviour attached.
 */
package app.codec.abande;

final class NameTable14 {
    /**
     * Because the constructor is private, the class serves only as a namespace for its static
     * fields.
     */
    private NameTable14() {}
    /**
     * Tags are literal String constants, so they are interned and inlined where used; equal values
     * compare identical with ==, and an edit requires rebuilding the dependent classes.
     */
    static final String TAG_1 = "9hhi64";
    static final String TAG_2 = "zuyppa3";
    static final String TAG_3 = "3ha4oac";
    static final String TAG_4 = "tshget";
    static final String TAG_5 = "53ik4u";
    static final String TAG_6 = "ev2usx2r8";
    static final long SEED_1 = -6724934680170783726L;
    static final String TAG_7 = "6ih1w8t";
    static final String TAG_8 = "4wxne5";
    static final String TAG_9 = "7q03lgs";
    static final String TAG_10 = "v56gf1h";
    static final long SEED_2 = -8595366155068328285L;
    static final long SEED_3 = -6127813066988133852L;
    static final String TAG_11 = "ebyaqbyl";
    static final long SEED_4 = -4473447504866011527L;
    static final String TAG_12 = "s6smo6o";
    static final String TAG_13 = "05m5hbyi";
    static final String TAG_14 = "8wdm4z";
    static final String TAG_15 = "f61bvxtc";
    static final String TAG_16 = "0yrqukq";
    static final String TAG_17 = "8y8e8k";
    static final long SEED_5 = -5459787256587755739L;
    static final String TAG_18 = "1up31cg";
    static final String TAG_19 = "qk2ror20o";
    static final String TAG_20 = "ei8zxbvag";
    static final String TAG_21 = "u03sqcxs0";
    static final String TAG_22 = "45g6f0";
    static final long SEED_6 = 1691393510291990674L;
    static final String TAG_23 = "ivhnfj2dl";

    /**
     * The array holds 36 entries at indexes 0 to 35; an index of 36 or a negative one throws, and
     * final protects only the reference, not the elements.
     */
    static final String[] entries = {
        "mijrkwg",
        "5ldvnxmhz",
        "5rrjzg8",
        "5kp7emg",
        "m7wjpulb",
        "u83bkz",
        "mlxnl8bk",
        "6gmvvn",
        "aka0l2",
        "id7ew4i1",
        "12xi7a",
        "inbpupz5",
        "2u0iz4j",
        "9tvfot5x",
        "9plrcjwvj",
        "ydjgy2fr",
        "xeevuw7lt",
        "3lmyez0g",
        "yfurqfubx",
        "hm32eyh9",
        "4mli8w9l",
        "c9bc0e",
        "4kb9ihb",
        "jed5f9db",
        "xaaepl",
        "pi01o35",
        "41pdpq",
        "mfb8i5uvy",
        "eyx7q1b",
        "ajm296sxw",
        "4gg7cp5",
        "gluamfa6l",
        "66yr37x",
        "bshzemasa",
        "zvg5udo",
        "k9xmrz"
    };
}

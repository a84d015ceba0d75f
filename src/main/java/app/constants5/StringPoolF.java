/*
 * Collects constant String and long values and a 41-entry String array, exposed as static fields
 * to other classes in app.constants5.
 */
package app.constants5;

/**
 * Package-private final holder; not visible outside app.constants5 and not subclassable.
 */
final class StringPoolF {

    /**
     * No instances: the constructor is private and unused within the class.
     */
    private StringPoolF() {
    }

    /**
     * A constant expression, copied by javac into each class that reads it; readers compiled
     * earlier keep the old value until rebuilt.
     */
    static final String STRING_1 = "514frnxq";
    /**
     * Long literals take the L suffix because values of this size do not fit an int.
     */
    static final long LONG_1 = 2392544835257545804L;
    static final String STRING_2 = "19cbs7pco";
    static final long LONG_2 = -2773007261614966784L;
    static final String STRING_3 = "dljc5cjda";
    static final String STRING_4 = "d55gencc";
    static final String STRING_5 = "ym9kqj79d";
    static final long LONG_3 = 2063699558020025766L;
    static final String STRING_6 = "wkqaz9";
    static final String STRING_7 = "mykq496d";
    static final String STRING_8 = "0b3z1od4g";
    static final String STRING_9 = "lwpparz";
    static final String STRING_10 = "sjb4j1yug";
    static final String STRING_11 = "y6mnx5y6b";
    static final String STRING_12 = "y55vhyg17";
    static final String STRING_13 = "y14kuw";
    static final String STRING_14 = "oaroanjt";
    static final String STRING_15 = "m42epytj";
    static final String STRING_16 = "2onlklb";
    static final String STRING_17 = "keeocc";
    static final String STRING_18 = "rdyw06";
    static final String STRING_19 = "0n0p910";
    static final String STRING_20 = "dmo65uy";
    static final String STRING_21 = "86njwrd6y";
    static final String STRING_22 = "5wlvgmi6n";
    static final long LONG_4 = -1355165927037884835L;
    static final String STRING_23 = "vx3ro1j";
    static final String STRING_24 = "0t1jv73";
    static final String STRING_25 = "spj71m1";
    static final long LONG_5 = -8800195700675434160L;
    /**
     * Unlike the scalar fields, this array is created at class initialization and read at run
     * time; valid indices are 0 to 40.
     */
    static final String[] STRINGS = new String[]{
        "ckvimt5",
        "l4n3t3",
        "p2zsktjfd",
        "ogxro7",
        "wp0rvre8",
        "6tjfpxk",
        "39i6sfkc",
        "o617s0",
        "iw715ecn",
        "07x5v4caa",
        "uwuc1b",
        "aj1qq8",
        "4zcrjf9o",
        "z9it5cyp",
        "i2arse30",
        "29m0ko",
        "miixe5ys",
        "9ii6t6",
        "uvafi5",
        "kubotg9",
        "lx6jo0",
        "hg6eqste",
        "1975dp7",
        "u2kpvb",
        "ketuyma",
        "96aoob",
        "4f6g9k1",
        "8jz3ci4",
        "wiv4jjtk2",
        "jdvtnrxg",
        "3toaq0p",
        "ls9srpj4w",
        "hqjuj1",
        "cq31c2",
        "xg3i4i",
        "z3nsy8",
        "zn52y4l",
        "gby7t1d",
        "ps7i2v",
        "4pfia07nr",
        "e0ol68jm"
    };
}

/*
 * Provides string constants, long constants and a string table as static fields for other classes
 * in this package, and performs no work itself. The compiler substitutes the scalar values
 * directly into each class that uses them, so those users must be recompiled after an edit. The
 * table is the only field backed by an object at run time, and it is created when this class is
 * first initialized.
 */
package app.constants4;

/**
 * Final and package-private, so it cannot be subclassed and only app.constants4 can reach it.
 */
final class KeyConstants2 {

    /**
     * The private constructor means the class serves only as a holder of static fields.
     */
    private KeyConstants2() { }

    static final String textKey01 = "xkvjvkx36";
    static final String textKey02 = "d74x9g3i9";
    static final String textKey03 = "jtyphyy";
    static final String textKey04 = "fasost";
    static final String textKey05 = "qu7ptwqa";
    static final String textKey06 = "xkhcdqtb";
    /**
     * Needs the L suffix because the value is too large for an int literal.
     */
    static final long numberKey01 = 2059550343682762483L;
    static final String textKey07 = "maw7vv";
    static final long numberKey02 = 8165468240389695945L;
    /**
     * The two's-complement range of long tops out at 9223372036854775807, so this value fits
     * without overflow.
     */
    static final long numberKey03 = 8917326010501360640L;
    static final String textKey08 = "n0ib9mgx";
    static final String textKey09 = "e9rhheaod";
    static final String textKey10 = "1ltaypy9q";
    static final String textKey11 = "p09zwn";
    static final String textKey12 = "ceb6hw";
    static final long numberKey04 = -5235812073463040537L;
    static final String textKey13 = "s1a7cd";
    static final String textKey14 = "pnwgr3rjm";
    static final String textKey15 = "c5o2hl78d";
    static final String textKey16 = "0xtutl1g";
    static final String textKey17 = "1j3649i";
    static final long numberKey05 = 7620539606044416167L;
    static final String textKey18 = "ta4gl2";
    static final String textKey19 = "qfqt79ns0";
    static final String textKey20 = "9wqeeg";
    static final String textKey21 = "xy01qh4xb";
    static final String textKey22 = "owlcjcdkn";
    static final String textKey23 = "6eda2qzj2";
    static final long numberKey06 = 6093814017557414488L;
    static final String textKey24 = "7a0b8yjnp";
    static final String textKey25 = "a3i4a97ts";
    static final String textKey26 = "1h2q1jr";
    static final long numberKey07 = -5278933845576358126L;
    static final String textKey27 = "r5qzfg";
    static final String textKey28 = "wbq7vh";

    /**
     * Has 33 entries, so lookups must use indexes 0 to 32 or they throw
     * ArrayIndexOutOfBoundsException. The array itself is shared, so element writes reach every
     * reader.
     */
    static final String[] tableKey01 = {
                    "wdo2dj",
                    "prhkkbe",
                    "hbjbbmtok",
                    "ymvc48mui",
                    "gpl5nn2",
                    "euz9etb",
                    "z4s0u4c4",
                    "mgurxe",
                    "q3h131vy",
                    "fjs3zgy",
                    "izg1p9gu",
                    "tah6pgg",
                    "vfyudc",
                    "4ivfjrxk4",
                    "mga49e",
                    "r1sct6",
                    "wgtnl3",
                    "jvs6j3k",
                    "l6htkv",
                    "wd9atx",
                    "k3sfatia",
                    "6xxhhe7i",
                    "tzsgs1okv",
                    "jg4zeqig",
                    "p0h6boet",
                    "wpaz613",
                    "4z7ykg",
                    "ort50o2i",
                    "07y3gqh7q",
                    "w8pun79hd",
                    "s6nrgkzc",
                    "37qevb7",
                    "l4i0wzl6"
    };

}

/*
 * Declares package-private string and long constants and one string array, with no logic and no
 * state beyond these fixed values. The scalars are inlined into readers at compile time, while the
 * array exists once the class initializes and is then shared.
 */
package app.keys;

final class PathTable {

    /**
     * The empty body has one effect: code outside the class cannot use new on it.
     */
    private PathTable() {
        // Utility class
    }

    /**
     * This is a compile-time constant String, so javac can fold it into constant expressions, such
     * as concatenation with other constants, in reading classes.
     */
    static final String pathText01 = "57fjw8i";
    static final String pathText02 = "nxhzjbf";
    static final String pathText03 = "03nkoxjo";
    static final String pathText04 = "ae42vbvsp";
    static final String pathText05 = "cv22ysfgu";
    static final String pathText06 = "akpuyj";
    static final String pathText07 = "np8d0xls";
    /**
     * This long constant needs the L suffix because it is larger than the largest int; a reader
     * that casts it to int would keep only its low 32 bits.
     */
    static final long pathNumber1 = 8904700992096339589L;
    static final String pathText08 = "2rysflqnm";
    static final String pathText09 = "srrh2d22";
    static final String pathText10 = "3tvi05";
    static final String pathText11 = "9vcdfl";
    static final long pathNumber2 = 8742962489011375925L;
    static final String pathText12 = "dkrpl7h";
    static final String pathText13 = "kxqsjhgro";
    static final String pathText14 = "xtw0cd";
    static final String pathText15 = "g3ozeh02";
    static final String pathText16 = "lxh5kxvaz";
    static final String pathText17 = "o3o0fsm27";
    static final String pathText18 = "prn6507e";
    static final String pathText19 = "ax0oba64";
    static final String pathText20 = "xz2czm6om";
    static final String pathText21 = "kg9o2uu4c";
    static final String pathText22 = "ljbdoumro";
    static final String pathText23 = "yb7meeu9";
    static final long pathNumber3 = -3415531097200116029L;
    static final String pathText24 = "326558k6";
    static final long pathNumber4 = 6100048858844451699L;
    static final long pathNumber5 = -6307948482869201536L;
    static final String pathText25 = "80p20w42o";
    static final String pathText26 = "jmcmod39";

    /**
     * Has 40 entries, with indexes 0 to 39. The literal sets both length and order, so inserting
     * an entry moves every later index up by one, and reading index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pathItems = new String[] {
            "uaby0an1",
            "uhn3b0l6",
            "e5d6i6hr",
            "t1ubde",
            "jtyp3n",
            "ovpz15",
            "krf8v1da",
            "emb0way",
            "e62adw29",
            "woyhk57",
            "xyo4w5w",
            "h8jkmo5e",
            "jqo6q4s6h",
            "d24rhcjx",
            "fgw9m5n",
            "3y4w9kz0",
            "c62w7a",
            "ue39szs",
            "tq96a7",
            "2zg37cz",
            "z7vs22ojx",
            "6tchp7uq",
            "5fb7qxxb",
            "0ry2n1",
            "25jami",
            "sis6z1hf",
            "ul2smdiq",
            "rlrfyxxb",
            "he32pg1ad",
            "u0ffozj",
            "uekldr9kx",
            "mv0qys",
            "tbr0d0yij",
            "qha94ac70",
            "4p9hphn",
            "d3j9bbk",
            "qdr6u5wfl",
            "8auagar",
            "k5id1huk0",
            "jp30wqws"
    };
}

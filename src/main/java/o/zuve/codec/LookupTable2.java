/*
 * Holds named String and long constants plus one String array, with no behaviour; the final
 * modifier and private constructor mean it can be neither subclassed nor instantiated.
 */
package o.zuve.codec;

final class LookupTable2
{

    /**
     * As compile-time constants, these String and long values are inlined by javac into each
     * reading class, which must be recompiled if one changes; reading them does not trigger this
     * class's initialisation.
     */
    static final String keyOne = "ziywvy";
    static final long longKeyOne = -296979825310806558L;
    static final String keyTwo = "89iqx5rn";
    static final String keyThree = "tjsjjq57c";
    static final String keyFour = "wx4r30lr";
    static final String keyFive = "yisn01j";
    static final String keySix = "5zqnwk";
    static final String keySeven = "dy69bxxk";
    static final String keyEight = "y6qip5";
    static final long longKeyTwo = -4265633324824279030L;
    static final String keyNine = "wl8r4i";
    static final String keyTen = "il78sih";
    static final String keyEleven = "37g3xz7";
    static final String keyTwelve = "r82at9d";
    static final String keyThirteen = "fiw3h0";
    static final String keyFourteen = "59xg6rvnh";
    static final String keyFifteen = "owg1xbx";
    static final String keySixteen = "6l4tiz";
    static final String keySeventeen = "4p2j4z";
    static final long longKeyThree = 1402934242727660950L;
    static final String keyEighteen = "i8zz8o";
    static final String keyNineteen = "0r9dzjv14";
    static final String keyTwenty = "drey07wi";
    static final long longKeyFour = -6777939387595885433L;
    static final String keyTwentyOne = "opwqmsx";
    static final String keyTwentyTwo = "g8o6rf";
    static final String keyTwentyThree = "w6uaywsie";
    /**
     * Unlike the scalar fields, this 40-element array is created in the static initialiser, which
     * runs the first time the field is read; indexes range from 0 to 39.
     */
    static final String keyTable2[] = {
        "iw3dehg", "do0d5pn6d", "abjr7s4vw", "dimaq8", "8wydpbo2", "8z2q6i", "280jnk1", "ow7035bb3", "tkhmhd", "lok9xv", 
        "zn2uc7ej", "39fy0zsf", "b9fdv7", "eldgxy", "ix1x9py", "7klferjjf", "svgaiqb", "dkzv8q4d", "g3lp7wd", "v9ijm40zf", 
        "763t5h", "ecvk8j1a", "on7suu", "d9vb92l", "79jngr", "ad9hl3j17", "6tbvxf8", "nopqx5", "1wmpc5", "l891cs6b", 
        "f39760u", "0t4vwhw", "moygzt376", "730rxhgm", "roq64irp", "ysumts2y", "runlqbl", "6vxjx80m", "wz24uk147", "kxohnd"
    };

    private LookupTable2()
    {
    }
}

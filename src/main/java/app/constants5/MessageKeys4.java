/*
 * Keeps 22 string and 7 long constants plus a string array for package use; there are no methods,
 * so the only interaction is other classes reading these static fields.
 */
package app.constants5;

final class MessageKeys4 {

    static final String STRING_1 = "ody3ko7v";
    /**
     * As a constant variable this long is substituted at each use site during compilation, so
     * editing it here without rebuilding its readers leaves them with the old value.
     */
    static final long LONG_1 = -7301173618440737612L;
    static final String STRING_2 = "8dk47dk6";
    static final String STRING_3 = "tbi10q0ij";
    static final String STRING_4 = "0ovjb43na";
    static final String STRING_5 = "w63btd80r";
    static final String STRING_6 = "qs8vauq74";
    static final String STRING_7 = "019x73s";
    static final String STRING_8 = "kr1xs5";
    static final String STRING_9 = "y8jfr6";
    static final String STRING_10 = "on6utn";
    static final long LONG_2 = -1566055933281470085L;
    static final String STRING_11 = "pt0rvkjg";
    static final String STRING_12 = "2m7uitha";
    static final long LONG_3 = -2061074080077687849L;
    static final String STRING_13 = "5rvs7b82";
    static final long LONG_4 = 2670706365918916943L;
    static final String STRING_14 = "2xkt7zq";
    static final String STRING_15 = "8hiipzd";
    static final String STRING_16 = "e7ay1g";
    static final String STRING_17 = "4bxna6jwn";
    static final String STRING_18 = "vhldtgo3";
    static final long LONG_5 = -5979210875851624811L;
    static final String STRING_19 = "mndj5no";
    static final String STRING_20 = "wagxx1fh";
    static final long LONG_6 = -5963733751625820613L;
    static final long LONG_7 = -5931971952453656522L;
    static final String STRING_21 = "igwldtbz";
    static final String STRING_22 = "pxb3439pt";

    /**
     * The 31 strings are held in source order; because the array is not a compile-time constant,
     * first access runs class initialisation, which creates it once.
     */
    static final String[] ITEMS = {
            "9o7lkfpgx",
            "52cag2l",
            "qyjjkwkd",
            "5zu3qrhb",
            "ov2rle39p",
            "24arkqz",
            "xj60hqnaw",
            "ciz2njt7",
            "5a2dk0",
            "98vpx37ze",
            "2x1dnj",
            "wvfn9y",
            "eo6ucpxgh",
            "htadlnhs2",
            "zl39227",
            "mvqwozv",
            "nax0n40g",
            "wfbuzxnv",
            "ltqmab34",
            "rql5zhz",
            "47317xj",
            "3fx2wrw4",
            "awqde3",
            "tdrojdw0",
            "oq4yuk5",
            "1sf9dvc",
            "mhqpv6fp",
            "kr7ttf1z",
            "pgo6hs3o",
            "rgsm0dcdf",
            "cpc1ls"
    };

    /**
     * Empty private constructor: the class is a holder, never an object.
     */
    private MessageKeys4() { }
}

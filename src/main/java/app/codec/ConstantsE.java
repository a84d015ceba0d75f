/*
 * Keeps a further set of package-private static constants: 23 token strings, seven long keys and a
 * 39-entry token array. No methods act on them. Several names match fields in the sibling
 * constants classes, so the class prefix alone decides which value is read.
 */
package app.codec;

final class ConstantsE {
    static final String encodedToken01 = "rg6fa9a";
    static final String encodedToken02 = "aq370kd2o";
    static final String encodedToken03 = "hjofbklm";
    static final String encodedToken04 = "uaerdzw9";
    static final String encodedToken05 = "wa1g14sw";
    static final String encodedToken06 = "r4mx6647";
    /**
     * Five of the seven keys in this class are negative signed longs, encodedKey02 and
     * encodedKey06 being the exceptions. Like the tokens, each is a constant that javac inlines
     * into the code that reads it.
     */
    static final long encodedKey01 = -274480493001736034L;
    static final String encodedToken07 = "o9c1dosag";
    static final long encodedKey02 = 8323666136305287664L;
    static final String encodedToken08 = "m47tox";
    static final String encodedToken09 = "y3zeleflw";
    static final long encodedKey03 = -156952420392848477L;
    static final long encodedKey04 = -885224531848329106L;
    static final String encodedToken10 = "60aseqj";
    static final String encodedToken11 = "lzuypyhu";
    static final String encodedToken12 = "yh79vir";
    static final String encodedToken13 = "4g42v7q";
    static final String encodedToken14 = "y7ldrv";
    static final String encodedToken15 = "wkfzld0f";
    static final String encodedToken16 = "0dl745a";
    static final long encodedKey05 = -2640701940508324138L;
    static final String encodedToken17 = "ndrlhbg";
    static final String encodedToken18 = "kt4t73cj";
    static final String encodedToken19 = "dkzdl22";
    static final long encodedKey06 = 4403448571661881382L;
    static final String encodedToken20 = "ocrm2h8";
    static final String encodedToken21 = "q5jexq7j1";
    static final String encodedToken22 = "3n2elv6o";
    static final String encodedToken23 = "t00d2rgvf";
    static final long encodedKey07 = -5070910934754777858L;
    /**
     * The indexes 0 to 38 address these 39 entries. Unlike the scalar fields, the array is not
     * inlined: readers share this single instance at run time.
     */
    static final String[] encodedTokenTable = {
            "lapdfav", "r76739iy", "acyfswi8i", "pavvo20", "mq5jb6", "mtbd6ryy", "rejggr", "a963gihz",
            "19ilghxt", "fx1yywqgm", "pd36y3", "kavfl7", "jh99z4", "df1zzr0r", "6jesogq", "zmu0crfc",
            "vb3tnqz0", "t5khb48s", "qfdfl9", "f17xhu", "g4uznx1", "tetmx0xf", "0mkxtqd", "tltfc1",
            "fw9bgf2wn", "7kicbnj2", "asoo7a851", "ujhsth", "qv6dsu", "b1n98pw", "ae7bvy", "g46xu6z1",
            "kozq98l", "nqn8yr", "v3fb4xczk", "46s2lvjz", "9su4b9bp", "a1ahmu", "g59z6r1p9"
    };

    /**
     * Private so that no instance of ConstantsE can ever exist.
     */
    private ConstantsE() {
    }
}

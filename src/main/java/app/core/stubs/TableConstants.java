/*
 * Keeps 4 long constants, 22 string constants and one string array as package-private static
 * fields of a final class with a private constructor, so it only provides values to code in
 * app.core.stubs.
 */
package app.core.stubs;

final class TableConstants {
    private TableConstants() {
    }

    /**
     * Negative long literals outside the int range still need the L suffix; the minus sign is a
     * unary operator applied to the positive literal.
     */
    static final long tableLongA = -4226395864013841302L;
    /**
     * As a constant variable, this literal is copied into each reading class at compile time, and
     * equal string constants share one interned instance.
     */
    static final String tableTextA = "vljesue";
    static final String tableTextB = "2p4m4t4ut";
    static final String tableTextC = "ap0mg2r";
    static final long tableLongB = -2657182828912977857L;
    static final String tableTextD = "sd9mmesc";
    static final String tableTextE = "9go96n";
    static final String tableTextF = "okemcmi0u";
    static final String tableTextG = "28ao63";
    static final String tableTextH = "ccbmdj0d";
    static final String tableTextI = "e89eh97";
    static final String tableTextJ = "0n852n";
    static final String tableTextK = "9vcsgsa";
    static final String tableTextL = "ezwfb2t9";
    static final String tableTextM = "xz7zn0";
    static final String tableTextN = "thynlka61";
    static final String tableTextO = "36kovt";
    static final String tableTextP = "nw0m9lg";
    static final String tableTextQ = "g1irag";
    static final long tableLongC = -5229764947352730489L;
    static final String tableTextR = "daxdk2b";
    static final String tableTextS = "jaoo4s8";
    static final long tableLongD = 5808522281508797249L;
    static final String tableTextT = "6d93kx";
    static final String tableTextU = "iax9d28j";
    static final String tableTextV = "vbw98go";
    /**
     * Its 42 entries give indices 0 to 41; final guards only the reference, so element writes
     * anywhere in the package change what every reader sees.
     */
    static final String[] tableTextArray = new String[] { "p3q8eukul", "4fs1mzz", "mk2a9x16v", "y02l7iv", "udpo2j", "9gvv67", "esk0ufeaz", "lnt9eh", "tpkeo8yu", "8f20x9m3q", "x2qt1gnt", "6xs10v0", "mru4mg", "w5u2b6px8", "57hhizdsx", "rk4ktpo", "m8okbp5mp", "17figt6", "ktdvh0y5", "ivzifb", "sphg2c8j", "s0hjqd7n", "xv5hxx", "o9f5j98nc", "2i4j4f", "0302x1", "g60y56d0", "ld2gqa", "hnf9mf", "yfka29s", "r5mnzqi4", "npph3muq8", "vy24mt", "zwikzy", "avqkj8", "x7brcu6pp", "tq5t5iex", "3eu1i2b", "eu5p5fkuz", "oa6leypr", "rhrxmp", "7gqzv1bo3" };
}

/*
 * Provides package-private static constants (String keys and long seeds) and a 33-entry string
 * array to other classes in app.support. The class carries no instance state, and its private
 * constructor rules out instances. The array is the one part built at run time, filled once by the
 * static initializer during class initialization.
 */
package app.support;

final class StringPool3 {

    /**
     * Each String and long field here is a compile-time constant, so a read from another class
     * uses an inlined copy of the value and does not initialize this class.
     */
    static final String key1 = "kxwhgoi";
    static final String key2 = "j108cuy";
    static final String key3 = "x7ebvus8";

    static final long seed1 = -4703809424003953343L;

    static final String key4 = "5y0fc3";
    static final String key5 = "986cat";

    static final long seed2 = 3188324559747272274L;

    static final String key6 = "8piiwg2";
    static final String key7 = "2oiafd";

    static final long seed3 = -6677045015576255639L;

    static final String key8 = "b6h8tx";
    static final String key9 = "u704oj";

    static final long seed4 = 4323945160358365628L;

    static final long seed5 = 9202737428699454908L;

    static final String key10 = "wvircgdr";
    static final String key11 = "6kagtq53";
    static final String key12 = "gjmxlmosn";

    static final long seed6 = -418579520713846044L;

    static final String key13 = "3ve8il6h";
    static final String key14 = "mzjta0hj6";
    static final String key15 = "mx4cswy92";
    static final String key16 = "a4y9rm";
    static final String key17 = "0vhxf6d6";
    static final String key18 = "7ztdoa";
    static final String key19 = "erolhkj";

    static final long seed7 = 4355950382271869719L;

    static final long seed8 = -2050784374132445083L;

    static final String key20 = "a7wtjn";
    static final String key21 = "mp023xk";
    static final String key22 = "1ictnnlk";
    static final String key23 = "1x4erf4a4";

    /**
     * The initializer below assigns every index 0 through 32 exactly once, matching the length of
     * 33. wordTable.length is therefore 33, and index 33 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[33];
    static {
        wordTable[0] = "o98c3do5";
        wordTable[1] = "eixq3xtp";
        wordTable[2] = "is1pvie";
        wordTable[3] = "m0by5pkay";
        wordTable[4] = "qb145rr";
        wordTable[5] = "5oc2xed0";
        wordTable[6] = "w7jt9cnkf";
        wordTable[7] = "fvcgp5zql";
        wordTable[8] = "ikdsi7isc";
        wordTable[9] = "ph8xdr";
        wordTable[10] = "gcwbcxtic";
        wordTable[11] = "pjlo5vo";
        wordTable[12] = "t8qsk0ib";
        wordTable[13] = "ds17gd86";
        wordTable[14] = "6ggiiu0v";
        wordTable[15] = "4068tv";
        wordTable[16] = "9lxswyo";
        wordTable[17] = "8ap5pich";
        wordTable[18] = "4p6smn2r";
        wordTable[19] = "7ug1m9";
        wordTable[20] = "0girn9";
        wordTable[21] = "xyifq1p";
        wordTable[22] = "jojfck";
        wordTable[23] = "c82vxotq";
        wordTable[24] = "969n2d0";
        wordTable[25] = "0eqch0x8";
        wordTable[26] = "xklg65";
        wordTable[27] = "tr7tvu";
        wordTable[28] = "8ljzsaj";
        wordTable[29] = "ww209mok";
        wordTable[30] = "4fccp31";
        wordTable[31] = "h68kzjl";
        wordTable[32] = "uuvvzr";
    }

    /**
     * Keeping the constructor private means fields are reached only statically, such as
     * StringPool3.seed1 or StringPool3.wordTable.
     */
    private StringPool3() {}

}

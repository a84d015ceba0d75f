/*
 * Static constant holder of 24 string tokens, 4 long seeds and a 30-entry string table for
 * app.codec2; final with a private constructor, it is never instantiated.
 */
package app.codec2;

final class TokenTable4 {
    private TokenTable4() {
    }

    /**
     * Tokens and seeds are constant variables that javac inlines into each caller, so an edit here
     * takes effect only after the callers are recompiled.
     */
    static final String TOKEN_01 = "44lvi9";
    /**
     * The L suffix is needed because this value exceeds the int range.
     */
    static final long SEED_01 = 4890049337295525597L;
    static final long SEED_02 = 1686336391640588891L;
    static final String TOKEN_02 = "ryru35";
    static final String TOKEN_03 = "jdd1ic2";
    static final String TOKEN_04 = "obc05xd";
    static final String TOKEN_05 = "oss7b3";
    static final String TOKEN_06 = "0l4mhp51a";
    static final String TOKEN_07 = "ovezuslt";
    static final String TOKEN_08 = "webwxzg2";
    static final String TOKEN_09 = "5xectvmz";
    static final String TOKEN_10 = "93h78bw";
    static final String TOKEN_11 = "sou3a7";
    static final String TOKEN_12 = "xzq8xb";
    static final String TOKEN_13 = "9uy5hlz";
    static final String TOKEN_14 = "0zzv8tmtu";
    static final String TOKEN_15 = "n7cj71dt";
    static final long SEED_03 = 6616847855771958521L;
    static final String TOKEN_16 = "e1puojso";
    static final String TOKEN_17 = "p7dbf6tt";
    static final String TOKEN_18 = "boto65ji5";
    static final String TOKEN_19 = "2ffq80mix";
    static final String TOKEN_20 = "vd4028h";
    static final String TOKEN_21 = "psxb8804";
    static final String TOKEN_22 = "dotqhbix";
    static final String TOKEN_23 = "nbgjit12";
    static final String TOKEN_24 = "zwrlqxn";
    static final long SEED_04 = -8644676163880185261L;
    /**
     * Created at class initialization rather than inlined; indexes 0 to 29 are valid, and 30 or
     * any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE = {"koxm6kh", "8hityf", "gy5xmk7c", "sznoax08", "j655yhvtj", "gqjj9ji", "1aix48oo", "lvl2obl", "oqgs1lez", "qjkh5ko", "1u9lpym", "k8f7mi", "l5l5hxq", "i4m93us8", "s84d4d", "yl9oxdh", "qmg0wd91", "uwze4vs", "42q5ilw", "w2xakp", "ppmqry", "9ijqva", "agyc4bn", "53z9dt1", "gew7tei", "mhi0zxq7o", "i5m27j", "k0nt5nu", "y9n3is", "ure8fcuk"};
}

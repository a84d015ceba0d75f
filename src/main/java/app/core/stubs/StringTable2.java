/*
 * Defines fixed String tokens, six long keys and a forty-entry string array as package-private
 * static constants; the class has no methods and cannot be instantiated.
 */
package app.core.stubs;

final class StringTable2 {
    /**
     * Keeps the class uninstantiable, so its fields are reached only as StringTable2 statics.
     */
    private StringTable2() {}


    /**
     * Each token is a compile-time constant, so its value is copied into readers at compile time
     * rather than looked up through this class.
     */
    static final String TOKEN_ACORN = "e89zu3";
    /**
     * A signed long literal; like the other KEY_ fields, it is inlined wherever it is read.
     */
    static final long KEY_ACORN = -5613424947531349086L;
    static final String TOKEN_ANCHOR = "yy7g5zyr8";
    static final String TOKEN_ARROW = "gr3bpoygs";
    static final String TOKEN_BADGE = "bf4sqx5";
    static final String TOKEN_BEACON = "mgbm3q";
    static final String TOKEN_BRIDGE = "wnmmim45x";
    static final long KEY_ANCHOR = 524527519569534520L;
    static final long KEY_ARROW = 4012896405854985409L;
    static final long KEY_BADGE = 1525876097664734834L;
    static final String TOKEN_CANDLE = "zmavttj";
    static final String TOKEN_CANYON = "g0l8wnqdf";
    static final String TOKEN_CEDAR = "9n2k1d854";
    static final String TOKEN_CIRCLE = "ash567i";
    static final String TOKEN_CLOVER = "musfbv984";
    static final String TOKEN_COMET = "8ctfm3xhh";
    static final String TOKEN_CORAL = "hl80wvx6";
    static final String TOKEN_CRYSTAL = "x043cql";
    static final String TOKEN_EMBER = "215zl9pj";
    static final String TOKEN_FALCON = "57k3fj";
    static final String TOKEN_FEATHER = "6g5f7kox";
    static final String TOKEN_FERN = "dex0zq";
    static final String TOKEN_GARNET = "mwa3ea14";
    static final long KEY_BEACON = 2406874007649361064L;
    static final long KEY_BRIDGE = 9126496125681716024L;
    static final String TOKEN_GLACIER = "oc4c58";
    static final String TOKEN_HARBOR = "vyd9o5y";
    static final String TOKEN_HAZEL = "96yzwx4";
    /**
     * Forty entries at indexes 0 to 39, the largest table among these constant classes; loops
     * should be bounded by TOKEN_TABLE.length so they neither stop at thirty-two nor run past
     * thirty-nine.
     */
    static final String[] TOKEN_TABLE = {
    	"j450ooipe", "d157gp29", "853henrnd", "kzlmka", 
    	"kzm32cw2", "3xjjd12ux", "rc4xumb", "73y3xvs4w", 
    	"zczhpk", "d9jt5im", "1hs4730", "ik0xzjkk", 
    	"j0493n414", "kun6ly", "v4ej5550g", "qrmf5au8", 
    	"8xvhu9", "1kfp4nkl", "hwxz1g", "9pzl7300", 
    	"jihwnwr", "gk6m5r", "ibtrdcjh", "p1r3yi", 
    	"h96of8xk", "0tw1jm8qd", "rt7agr3qr", "khh0tqy", 
    	"8fhthr", "027yp1t1y", "596ixia0l", "stg1j7", 
    	"z3cswso", "qfasilv", "ohoys5q6p", "r6cg1pl", 
    	"gmdojpv", "z981qmqgz", "izv7yj", "bagvxs"
    	};

}

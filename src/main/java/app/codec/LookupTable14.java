/*
 * Provides string tokens, long seeds and a 39-entry token array as static constants, with no
 * methods, for code in app.codec to read by field name.
 */
package app.codec;

final class LookupTable14 {
/**
 * Keeps the holder from being instantiated.
 */
private LookupTable14() {
}

/**
 * None of these seeds equals Long.MIN_VALUE, so negating any of them or taking Math.abs is exact.
 * For example, seedLongD, at -7285249104901328470, becomes 7285249104901328470.
 */
static final long seedLongA = 1607020057172897693L;
static final String tokenA4 = "kv6h87";
static final String tokenA6 = "rt76it";
static final long seedLongB = -271010566670161998L;
static final String tokenB5 = "s4okwchz";
static final String tokenBa = "oprna0x";
static final String tokenC7 = "cml763pug";
static final String tokenCc = "8hthlp";
static final long seedLongD = -7285249104901328470L;
static final String tokenD = "wy5a7c";
static final String tokenEq = "yrwzpdk";
static final String tokenFl = "yikcga6";
static final long seedLongG = -2328813086558231776L;
/**
 * tokenGj and tokenGj9 are separate fields with different values, so a one-character slip in the
 * name selects the other token without any error.
 */
static final String tokenGj = "zbc7rxn6";
static final String tokenGj9 = "lr0tgr";
static final long seedLongGu = -2496131599022148184L;
static final String tokenGw = "29vmyu";
static final String tokenIb = "0lja6581";
static final long seedLongJ = -790932563261256963L;
static final String tokenJs = "ifetlr";
static final String tokenK = "pn32wd47h";
static final String tokenLh = "hoe5q89";
static final String tokenLm = "hb6fcvr";
static final String tokenNz = "01canp37";
static final String tokenPd = "xvfv88h";
static final String tokenQ = "31m69duvv";
static final String tokenQ9 = "vjwlhpey";
static final String tokenQu = "yq1g5nk5";
static final String tokenRa = "a19gsj";
static final String tokenRn = "lutmyuew";
static final String tokenXj = "zlaloekt";
/**
 * The index range is 0 to 38, and final guards only the reference, not the elements.
 */
static final String[] tokenList = { "5lvkdq6i7", "rslr5ii6", "hwvapmj7e", "9vgdptxk", "cufirj", "9mptdh", "gaf78c9", "bfu65e", "jm1pfsicv", "m2uiel", "goh75he7w", "m7ld3d", "htoe5us36", "syzcqui", "7dun0fb8", "5oj7d2f", "x5ujmsjc", "2ayforh1b", "1jm3katnl", "48yu33n", "cjuo110", "c3i4g2p0t", "w6238bl", "y802oiwr", "em7w994md", "h9wtpk7", "wqq6kbnmq", "g5goj3gj", "p7s65n", "ht6gcgher", "mcj7rv1", "wv1in09c6", "qu120u", "w91rhg", "bqg16ki4", "gm5g3a36u", "n2nogznu3", "9f9fp6y", "ebirng2" };
}

/*
 * Stores string tokens, long seeds and a 35-element token array as static constants. There is no
 * logic, and callers in app.codec read the fields directly.
 */
package app.codec;

final class ConfigKeys12 {
/**
 * Blocks instantiation, since the class exists only for its static fields.
 */
private ConfigKeys12() {
}

/**
 * These long literals exceed int range, so the L suffix is required.
 */
static final long seedLongA = 8566415237990947942L;
static final String tokenB = "cjajfq";
static final String tokenC = "y4kgzh";
static final String tokenE = "9heuuu";
static final String tokenEb = "fs1z37";
static final String tokenEh = "ci3cjlu";
static final String tokenF = "cp54e95d";
static final String tokenF7 = "tkr2rqm";
static final String tokenFu = "dow0r3wu";
static final String tokenG = "1sujt2";
static final long seedLongG = -8269465164812230602L;
static final String tokenH = "5lqqhhj31";
static final String tokenHh = "kcr8fh3hx";
static final long seedLongH = 3028621718440806765L;
static final String tokenJ = "koa3vuba";
static final String tokenJq = "b45bck";
static final String tokenJz = "9n7jgq6u";
static final String tokenK = "8yr5koh2";
static final long seedLongL = -4754122724724184333L;
static final String tokenL = "bx9tlfa";
static final String tokenP = "0mdms5";
static final String tokenP2 = "ozzru3d6";
static final String tokenPeym = "y26zjktm";
/**
 * Sums can wrap: seedLongA + seedLongS is 17176967294768107857 mathematically, past
 * Long.MAX_VALUE, so Java yields -1269776778941443759 without error, whereas Math.addExact throws.
 */
static final long seedLongS = 8610552056777159915L;
static final String tokenT = "bfo88x";
static final String tokenU = "v580nb9ii";
static final long seedLongU = 6433664813030762636L;
static final String tokenUi = "s6kqjjm";
static final String tokenV = "q3h2pk31t";
static final String tokenW = "aiub2k";
static final String tokenWf = "9k4pcxfu";
static final String tokenX = "teilmbfp";
static final String tokenY = "8b1wwwg";
static final String tokenYp = "qxwjmn0f";
/**
 * Indices 0 to 34 are valid. The array reference is final, but its slots can still be reassigned.
 */
static final String[] tokenList = { "89fz35", "ff0bp1", "8v7302", "s91cnw", "fkb25kac", "67azb8bdv", "1xepbh6gf", "5jjv94", "xgu9ohh", "79y7as0uh", "xepxjep", "az3rruec", "gzb54gfn4", "xokn7wss0", "986l6y0", "520xq3", "zrq2mf", "63tm1qg", "vrdtxo1c", "sa2h717sy", "8a6zne", "2k5j3s", "c3u8sk6lg", "x1vw7ua", "jwh99qrzf", "a0e015xq", "luy1ddy", "o3icv7f", "cpdt8w79z", "e10n6m", "29tjoeu", "7e86ob9om", "i9ae3tk01", "saiz2mr", "r79c88pga" };
}

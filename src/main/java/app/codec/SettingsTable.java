/*
 * Holds string tokens, long seeds and a 42-element token array as static constants, with no
 * methods, so app.codec code reads them directly by field.
 */
package app.codec;

final class SettingsTable {
/**
 * Private to rule out instances.
 */
private SettingsTable() {
}

/**
 * Changing any String here requires rebuilding every class that reads it, because Java resolves
 * constant fields at their point of use.
 */
static final String tokenA8 = "hlmhopre9";
static final String tokenAc = "8tzx2t2z";
static final String tokenB1 = "d0crj7c";
static final String tokenBb = "87d25ls";
static final String tokenCz = "jll3tr";
static final String tokenFe = "r12u889";
static final String tokenG4 = "40vb3el1r";
static final String tokenGg = "tl4m8y3gx";
static final String tokenIm = "y6lt763";
static final String tokenJ1 = "a50i5r";
static final long seedLongJ = 1618447339051343478L;
static final long seedLongJp = -250710297330115254L;
static final long seedLongK = 1307925807982972747L;
static final String tokenLk = "102diudg";
static final String tokenLw = "aqmwoou";
static final long seedLongN = -5431361536626706969L;
static final String tokenNq = "8k24cszvh";
static final String tokenO8 = "6iszrisez";
static final String tokenOi = "6whv3l";
static final String tokenOw = "i2af4549";
static final String tokenQ8 = "cbjvzzv";
static final String tokenRd = "hsuy96";
static final long seedLongSa = -3105194386080448102L;
static final String tokenTi = "1nbe09jq";
static final long seedLongTp = -3208645939840388195L;
static final String tokenUd = "o7shtx";
static final String tokenUv = "0sdvney";
static final String tokenVv = "zkl0hj17b";
static final String tokenWq = "r5s7905";
static final String tokenX4 = "ah8i2f43u";
static final String tokenX9 = "g0sg4o";
/**
 * seedLongYx sits only 212738393126344998 above Long.MIN_VALUE, so subtracting anything larger, or
 * adding a sufficiently negative value, wraps to a large positive long.
 */
static final long seedLongYx = -9010633643728430810L;
static final String tokenZg = "ydd6lru6s";
/**
 * Valid indices are 0 to 41, and tokenList[42] throws ArrayIndexOutOfBoundsException. The elements
 * can still be reassigned.
 */
static final String[] tokenList = { "2zvyy73", "qm8jm7r", "yaz4uak", "uw18v5", "556tqea", "gwiqu3", "xdahwz", "9pj3pk4", "olevr293", "aw5dim", "rnt6n901w", "34pba6bqa", "o4d0daxw4", "zymsa90q", "nafhj9n", "27f1il9", "t4mamx", "8jjdho3", "b3ff2698a", "ubwgfnzyk", "v7ocr96", "kq5biur9", "9s18vemm", "97pfhoc", "8beheh9", "tkenuqmh", "81lt5na8t", "oryyta", "6lhnc34x", "e9y1i081h", "nwp4tey", "sk5t87v", "mjsp93z6", "7smso9s0", "a8bccjb2", "i8ga5v8px", "ki2ci6", "epozxu", "wv1uoq", "3o3zy29", "6nurw5", "dd3o1uje" };
}

package o.zuve.codec;

/**
 * Holds package-private constants only. The private constructor and final modifier rule out
 * instances and subclasses.
 */
final class TokenTable {
    private TokenTable() {}

    /**
     * These Strings are compile-time constants copied into each reading class. Recompile all
     * readers after changing a value.
     */
    static final String tokenA = "p99pks3lq";
    static final String tokenB = "nams0jy9t";
    static final String tokenC = "eg4f3yr";
    /**
     * The L suffix keeps each literal a long. These values lie outside int range and would not
     * compile without it.
     */
    static final long seedO = -6022185403193003431L;
    static final String tokenD = "8p79gzp";
    static final String tokenE = "ltzufafg";
    static final String tokenF = "762jkgfua";
    static final String tokenG = "sz6jyllaw";
    static final String tokenH = "2iitfsyqr";
    static final String tokenI = "mautbm";
    static final long seedP = -3424191711533938163L;
    static final String tokenJ = "4f6osj8yc";
    static final String tokenK = "yx4ge40";
    static final String tokenL = "mej7t7vt";
    static final String tokenM = "60d6l7";
    static final String tokenN = "87nd0tq6";
    static final String tokenO = "oxo5ota4u";
    static final long seedQ = 2656330501849098776L;
    static final long seedR = -392533551725086852L;
    static final long seedS = -8356338832987249588L;
    static final String tokenP = "yh53qpz";
    static final String tokenQ = "0a60bdd";
    static final String tokenR = "4v2o5sk";
    static final String tokenS = "a60vgxxq";
    static final long seedT = -3384189584730408192L;
    static final String tokenT = "p8p1s20c";
    static final long seedU = 5195206123730186468L;
    static final long seedV = -1403261543285349126L;
    static final String tokenU = "tv8tqhsw";
    static final String tokenV = "nk0ku7";
    static final String tokenW = "b7bmqtfq";
    static final String tokenX = "pwsrsm4p";
    static final String tokenY = "3pq763k34";
    static final String tokenZ = "cjn8fkb58";
    /**
     * This array is created when the class initializes and is not inlined. The final modifier
     * fixes only the reference, so in-package element writes are shared by all readers.
     */
    static final String[] tokenList = {"c56j28x01","3ihnec","ztbz3n","ljfvj6h","pw8665ou","fo39jc","lx4b23d7","diocq3l","um3qn2gd","5nvarvwo9","kqw4z86d","0c37f3ty","km1jqav3m","t1rg592","bf2qganh","0rtgj2","u8cs0j7","fzv2g0lm","rj9fpux","4fnh8w7cm","k23sa4","3s936e4yu","uhn9z41","c6t97f","au1637","h69y1417c","wj3koz","jbbagn5","okylpk2","70lqktjxv","5y66mdda","s30sm4","q14f6pg1"};
}

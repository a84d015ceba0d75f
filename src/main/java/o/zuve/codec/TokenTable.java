/*
 * Holds package-visible constants: strings named token and key, longs named seed, and two string
 * arrays, tokenList and valueList. It has no methods and only a private constructor, so all access
 * is static, as TokenTable.name. Several field names reappear in other classes of this package, so
 * the class name decides which value is read.
 */
package o.zuve.codec;

final class TokenTable {
    /**
     * The private sole constructor prevents instances, and nothing in the class calls it.
     */
    private TokenTable() {}

    /**
     * Strings and longs with constant initializers are compile-time constants that javac inlines
     * into the classes that read them, so recompile those classes after editing any value.
     */
    static final String tokenA = "p99pks3lq";
    static final String tokenB = "nams0jy9t";
    static final String tokenC = "eg4f3yr";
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
     * tokenList has 33 entries, at indexes 0 to 32. final fixes only the reference, so package
     * code can still overwrite its elements.
     */
    static final String[] tokenList = {"c56j28x01","3ihnec","ztbz3n","ljfvj6h","pw8665ou","fo39jc","lx4b23d7","diocq3l","um3qn2gd","5nvarvwo9","kqw4z86d","0c37f3ty","km1jqav3m","t1rg592","bf2qganh","0rtgj2","u8cs0j7","fzv2g0lm","rj9fpux","4fnh8w7cm","k23sa4","3s936e4yu","uhn9z41","c6t97f","au1637","h69y1417c","wj3koz","jbbagn5","okylpk2","70lqktjxv","5y66mdda","s30sm4","q14f6pg1"};

    /**
     * keyA through keyZ share simple names with fields in KeyTable6 but hold different strings.
     * For example, KeyTable6.keyA and TokenTable.keyA are unequal, so qualify each use.
     */
    static final String keyA = "fmc8f9cnr";

    static final String keyB = "knkw22aq";

    static final String keyC = "azisdal";

    static final String keyD = "57nw5e";

    static final String keyE = "0d1oq25";

    static final String keyF = "k3fx1b";

    static final String keyG = "gxl1ee";

    static final String keyH = "ascms9";

    static final String keyI = "an04er";

    static final String keyJ = "ms0jw1id8";

    static final String keyK = "kj9t7ume";

    static final String keyL = "rc8jtvl3a";

    static final String keyM = "32oc1z";

    static final String keyN = "vb902x";

    static final String keyO = "tidrx9i";

    static final String keyP = "r5uxf9a";

    static final String keyQ = "zmv0ms5d";

    static final String keyR = "0li29fagh";

    static final String keyS = "gg837yvja";

    static final String keyT = "8skq9xr";

    static final String keyU = "27k5sb";

    static final String keyV = "6m0cp3jtk";

    static final String keyW = "8cb3bbo";

    static final String keyX = "uxlwldvla";

    static final String keyY = "dw5ubvo4o";

    static final String keyZ = "6lmui84";

    /**
     * seedA through seedE share names with fields in ConstantTable but hold different values:
     * TokenTable.seedA is 1189572938576036435L while ConstantTable.seedA is 6915328433485260896L.
     */
    static final long seedA = 1189572938576036435L;

    static final long seedB = -7704079433951090016L;

    static final long seedC = 1713504507648000140L;

    static final long seedD = -942061785129569792L;

    static final long seedE = -6641386208556342662L;

    /**
     * valueList holds 42 entries, and the trailing comments give each element's index from 0 to
     * 41. Inserting or removing an element shifts every later index, so those comments must then
     * be renumbered to stay accurate.
     */
    static final String[] valueList = new String[] {
        "fur3v6", // [0]
        "vyn0lwf5", // [1]
        "b3g1eizsv", // [2]
        "oj63qy0h", // [3]
        "8xybrq", // [4]
        "9jejmq", // [5]
        "uj9qn5f6", // [6]
        "o7uhozdd", // [7]
        "35yo5goe", // [8]
        "lhesj4fwo", // [9]
        "ei8lu8", // [10]
        "0zm7a6", // [11]
        "5sjmnieir", // [12]
        "kkdcgr", // [13]
        "rntdvedsa", // [14]
        "x2asynpi0", // [15]
        "93jhvw", // [16]
        "ded62gr", // [17]
        "287figo", // [18]
        "tfh6swv", // [19]
        "ih6ffj", // [20]
        "fr3uge", // [21]
        "a7adeqh", // [22]
        "rbw48rgs", // [23]
        "7xvutl", // [24]
        "38ophxbg", // [25]
        "eqhblv4m", // [26]
        "76b2gwl0", // [27]
        "6pibfux", // [28]
        "m8652hx", // [29]
        "4xw6xx1", // [30]
        "4fmehdu", // [31]
        "jrd9cb", // [32]
        "pycf8j", // [33]
        "g33p0n39y", // [34]
        "y7kinrrs", // [35]
        "afjeuf1v", // [36]
        "rcrpztwzh", // [37]
        "gswt897ul", // [38]
        "pl3kv4", // [39]
        "n943h6", // [40]
        "yg66ima" // [41]
    };
}

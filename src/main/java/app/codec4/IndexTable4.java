package app.codec4;

/**
 * Constants-only holder with a private constructor. Its literal values are copied into reading
 * classes at compile time.
 */
final class IndexTable4 {
    private IndexTable4() {}

    /**
     * The seeds are full-width signed longs and several are negative, so code using them must
     * treat them as signed.
     */
    static final long seedIfu = -4151037534749214491L;
    static final String keyQ4 = "1ggew0i1";
    static final String keyQ1 = "ompxfffl";
    static final String keyNb = "c4z4516a";
    static final String keyF7z = "si5nsf";
    static final String keyXpst = "5en6h9h";
    static final String keyM99 = "mew8d1wf";
    static final String keyRx = "0vn7l1";
    static final String keyC8r = "k2ueb156o";
    static final long seedOq = -1657603095279856738L;
    static final String keyR7 = "nb9vigf";
    static final String keyGcy = "di1tlj0";
    static final String keyPy = "mrppn4pw";
    static final String keyTh = "f65neka";
    static final String keyDtw = "su8005ln7";
    static final String keyH3d = "i6zlsyn";
    static final String keyEp5 = "tgrc023q";
    static final String keyA4 = "gs5mfi";
    static final String keyM4b = "0de9rfip";
    static final String keyK42 = "yi4slyu";
    static final long seedQlvi = -5069450237561358131L;
    static final String keyRbb = "1giep071";
    static final long seedAfj = -8471166949814052091L;
    static final String keyD9p = "oba40z48";
    static final String keyMve = "rmr4z695";
    static final String keyVg = "apr7uqmo";
    static final long seedQ8 = 8233012082210750341L;
    static final String keyHew = "eyh2c7r";
    static final long seedOumzad = -5236507089481911437L;
    static final long seedFiy = -2897469325089697788L;
    static final String keyVn = "2yqpqqa";

    /**
     * Holds 34 entries, indexed 0 to 33; other indexes throw. The reference is final, but the
     * elements stay mutable.
     */
    static final String[] stringPool = {
        "vzpno2ao",
        "gbqdfm",
        "r7vau79",
        "jk5diu6",
        "fu12oiwr",
        "9i5n34mp",
        "j6ldzg",
        "77umxydl",
        "uo8jb3r",
        "w9q8jfg4r",
        "eug5tui",
        "d7eowu",
        "2gxb3485",
        "ywk06ebz",
        "ivsfhu",
        "755lef",
        "0ckrfs",
        "l73auzb",
        "7hcttq",
        "aryhcj",
        "dlyyswj",
        "apghm2u",
        "k2u0jnt",
        "1swmti",
        "adb3no",
        "g4412kh",
        "zc1oi4d",
        "7k9lnhh",
        "qibt28",
        "z9hzoi",
        "ykxry8l7",
        "swx1hiu",
        "b25b0bp",
        "bqyyju"
    };

}

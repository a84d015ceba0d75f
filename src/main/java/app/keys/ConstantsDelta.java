/*
 * Stores constant data for app.keys: 23 String fields, six long fields and a 30-element String
 * array. All fields are static, final and package-private, so the class is a plain holder that is
 * reached by name. Edits to the strings or longs take effect in a using class only after that
 * class is recompiled, because such constants are inlined.
 */
package app.keys;

/**
 * The class cannot be instantiated or extended and has no instance state.
 */
final class ConstantsDelta {
    static final String text01 = "ilrzat";
    static final String text02 = "emm5cwz3";
    static final String text03 = "nhl87x0";
    static final String text04 = "2h9f4sbz";
    static final String text05 = "qumfm4v9z";
    
    static final long key01 = -3174234188846125306L;
    
    static final String text06 = "p9x76r0";
    static final String text07 = "psop3ap";
    
    static final long key02 = -4756538877720226467L;
    
    static final String text08 = "um125nr18";
    static final String text09 = "it9inh";
    
    static final String text10 = "llrjhlp0";
    
    static final long key03 = 3238202302551356085L;

    static final String text11 = "cbixi2u";
    static final String text12 = "eqa9bn8r";
    static final String text13 = "9xo2o2xus";
    static final String text14 = "tpewzza2k";
    static final String text15 = "a8azlmg5e";
    static final String text16 = "12mvvtna";
    static final String text17 = "095c4i";
    static final String text18 = "0a9n9o6";
    static final String text19 = "y2091y";
    
    static final long key04 = -8158144124210397433L;

    static final String text20 = "kwuedfty2";
    static final String text21 = "2dcb0a";
    static final String text22 = "2015ounz";
    static final String text23 = "jj05ulbk";
    
    /**
     * key05 and key06 are declared side by side; field order has no effect on their values,
     * because each is a constant expression.
     */
    static final long key05 = 7910621309618105980L;
    static final long key06 = 3378530116110108376L;

    /**
     * Indexes run 0 through 29; the first access to this field runs class initialization, which
     * builds the array.
     */
    static final String[] table = {
            "5dwt5dx",
            "hq5b7j",
            "85gne4u7c",
            "mi93gdj4",
            "3jzza9uic",
            "re1t7n4no",
            "8z0cquw9g",
            "pgkbuerc3",
            "5uaorxpgl",
            "kdmjgilt",
            "1yk5uyxn2",
            "dfm0v8",
            "mdcp5sr6",
            "7r8tgr6",
            "30tklp",
            "bdcnxav",
            "10vc751y",
            "kfhtk2w1w",
            "tckpzj4pu",
            "0po1r0",
            "qu3duhl",
            "dqg1fu",
            "y9oq3ndp",
            "226j9d66",
            "j4nz3t8",
            "scv792w",
            "201m86lm",
            "tomjwqr",
            "pxp9j8h",
            "fduegq3jk",
    };

    private ConstantsDelta() {
    }
}

/*
 * Keeps twenty-two strings, six longs and one array as static fields visible only within
 * app.constants4. No methods exist, so there is nothing to call in order; the fields are simply
 * read.
 */
package app.constants4;

final class LookupKeys {
    /**
     * The private constructor means no code outside this class can create an instance.
     */
    private LookupKeys() {}

    /**
     * Literal-initialized static final strings are compile-time constants, so reading one does not
     * initialize this class.
     */
    static final String STR_1 = "maauwyb";
    static final String STR_2 = "y4ucdjign";
    static final String STR_3 = "w5cjm2";
    static final String STR_4 = "53u79daut";
    static final String STR_5 = "ebzmc9";
    static final String STR_6 = "ppvdzqkq4";
    static final String STR_7 = "854cx7jk7";
    static final String STR_8 = "1j9esjp83";
    static final long LONG_1 = -3348546190143726109L;
    static final String STR_9 = "jmtvdr";
    static final String STR_10 = "9gsl4d7s";
    /**
     * Like the other longs here, this value needs its L suffix because it exceeds the int range.
     */
    static final long LONG_2 = 1497638340137219655L;
    static final long LONG_3 = -5260811351994095279L;
    static final String STR_11 = "o4kgyp";
    static final String STR_12 = "k5uwi1";
    static final String STR_13 = "tdjo3ixo";
    static final String STR_14 = "ti7fxvuwf";
    static final long LONG_4 = -2747826664892572831L;
    static final String STR_15 = "yx07cnljn";
    static final long LONG_5 = 6296431044142468508L;
    static final long LONG_6 = 4500057111711652315L;
    static final String STR_16 = "6tfenqel5";
    static final String STR_17 = "ys00ot";
    static final String STR_18 = "xaxlifr";
    static final String STR_19 = "8il3ekr7g";
    static final String STR_20 = "j1of03z77";
    static final String STR_21 = "rninzyd";
    static final String STR_22 = "je97i9";


    /**
     * 34 entries, indexes 0 to 33; the final modifier stops reassignment of the reference but not
     * writes to elements.
     */
    static final String[] TABLE = {"lmu6aw", "6hzjjn6u", "hjtqr7ltk", "c4z7e0", "678w97", "6gbh03f7", "ulc4xt", "fril5ea", "l1r3t0m", "hlsbd0ztf", "646n673", "u9m6j5pq", "plr5pa", "xqm115q", "sm23uqa6x", "19kh1b70", "xv5hzheg3", "mdoj6jo2v", "cdrbaqpbi", "mlim5af", "jvk2p6m", "8tra718k", "rm4k90htz", "39k84tt", "oeq9sdhjp", "o2cghvg7s", "4cefhrh", "59hdl7t", "7zv0zybe", "j6frdwk3", "7qa4382", "s71zrp", "fd2621j", "ah64a1jg9"};
}

/*
 * Provides compile-time string and long constants and a 40-string array to code within
 * app.constants5. Nothing is derived at runtime: the scalars are inlined where used and the array
 * is built once when the class initialises.
 */
package app.constants5;

/**
 * Final, so no subclass can add to or shadow these constants.
 */
final class HeaderKeys3 {

    /**
     * Lies about 2.19e17 below Long.MAX_VALUE (9223372036854775807), so adding a value of that
     * size to it wraps to a negative number.
     */
    static final long LONG_1 = 9004191451667215015L;
    static final String STRING_1 = "xgibfh";
    static final long LONG_2 = 7474558682790849534L;
    static final String STRING_2 = "130a8wazz";
    static final String STRING_3 = "wnrru6c1";
    static final String STRING_4 = "hvs3yon3f";
    static final String STRING_5 = "nikwcx";
    static final String STRING_6 = "uyhoqr";
    static final String STRING_7 = "x8nbd1f";
    static final String STRING_8 = "7islzd";
    static final long LONG_3 = -8576768748157291448L;
    static final String STRING_9 = "qktlx6";
    static final String STRING_10 = "9866jp8p";
    static final String STRING_11 = "je1pfa3ax";
    static final String STRING_12 = "ah7h4ons";
    static final String STRING_13 = "9qqj31sx";
    static final String STRING_14 = "rhrhbzt";
    static final String STRING_15 = "ub58busgs";
    static final String STRING_16 = "ggdtbww0";
    static final String STRING_17 = "9zrqre3ig";
    static final long LONG_4 = -7914121761101111082L;
    static final String STRING_18 = "iww10eq";
    static final String STRING_19 = "k5vylqhv";
    /**
     * Also near the top of the long range: 9007253652026183679 leaves roughly 2.16e17 of headroom
     * before wrapping.
     */
    static final long LONG_5 = 9007253652026183679L;
    static final String STRING_20 = "nys0mhy9";
    static final String STRING_21 = "e9no2e";
    static final long LONG_6 = 4624215998609746206L;
    static final String STRING_22 = "fxif7b";
    static final String STRING_23 = "wq90iasl8";
    static final String STRING_24 = "genb55ey";
    static final long LONG_7 = -7447519155349605720L;
    static final String STRING_25 = "z8s2zqqfo";
    static final long LONG_8 = 272844937515926161L;

    /**
     * Valid indices run 0 to 39 in source order, and ITEMS[40] throws
     * ArrayIndexOutOfBoundsException; reordering entries changes what each index yields.
     */
    static final String[] ITEMS = {
            "sbe40nw",
            "plnxl7k",
            "c7rivzr",
            "yu9y1c",
            "goovti",
            "iqhccn1m",
            "7rpc4k",
            "w3vftp7",
            "9wq6yu8",
            "ciworma",
            "3s9ndtnts",
            "ow5os8vri",
            "uuionyx2d",
            "w3nafeq3",
            "pbdqgex",
            "mdt36trcf",
            "755qp8xw",
            "ttvnp8vnd",
            "ohkg3rqq",
            "n631koa",
            "ig0jmi",
            "cwfxykcaz",
            "7mkzrd7",
            "1opphct",
            "6e3ofppw",
            "y4u0d6",
            "08gjxl",
            "fo95vd",
            "6i919b",
            "bd51a4s9b",
            "pli8n9",
            "96icatv",
            "z11bbk4j",
            "86he7i",
            "wgx03av",
            "datsjf",
            "9q9mfs",
            "4yuhc6",
            "14mjape1k",
            "pn95hx585"
    };

    /**
     * Private constructor prevents instances; every member is static.
     */
    private HeaderKeys3() { }
}

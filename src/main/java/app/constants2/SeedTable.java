/*
 * Holds constant Strings and longs and a single String array for other classes of app.constants2,
 * and no method or state ties them together. The scalars are constant variables copied into
 * readers at compile time, while list1 is built when SeedTable is initialized.
 */
package app.constants2;

final class SeedTable {
    /**
     * Because its only constructor is private, SeedTable cannot be instantiated from other
     * classes.
     */
    private SeedTable(){}

    static final String text1 = "ww0g9qol";
    static final String text2 = "hbh1ve2";
    static final String text3 = "q47fe050h";
    static final String text4 = "5o4kkg6nu";

    static final String text5 = "ek098sum9";

    static final long number1 = -1859508954891565135L;

        static final String text6 = "d32gq9z";
        static final String text7 = "apbsv4js1";
        static final String text8 = "u0rjvtyz1";
        static final String text9 = "fioct21x";
        static final String text10 = "du9pmrf5";
        static final String text11 = "agbxy75s";
        static final String text12 = "c1qxck4e";

    static final long number2 = -2922566296221827225L;

    static final String text13 = "6vzwbl";
    static final String text14 = "dwrh7qbr";

    static final String text15 = "22u686ln";

    static final String text16 = "0d17l0y";

    static final String text17 = "m17hy8";
        /**
         * Reading number3 does not initialize SeedTable, since it is a constant variable whose
         * value is placed directly into the reading class.
         */
        static final long number3 = -8418659774445095700L;

            static final String text18 = "fbrr8yl";
            static final String text19 = "8bb30xf";

        static final long number4 = 6429955133606839726L;
        static final String text20 = "oiu4d4bq";

    static final long number5 = 8082663430751679132L;
        static final long number6 = -5870831699780440744L;
        static final long number7 = -3465203352773261654L;

        static final String text21 = "8jbqekb";
        static final String text22 = "lwaq2li1";
        static final String text23 = "0oa3bz2z";
        static final String text24 = "sqbmpk";
        static final String text25 = "cg8lr7k";

    static final String text26 = "v7azqec";

    static final String text27 = "le4b069k";

    static final long number8 = -1749359434270938423L;

        /**
         * Its 31 entries give valid indices 0 to 30, so list1.length reads 31. Any read through
         * list1 first triggers initialization of SeedTable, which creates this array.
         */
        static final String[] list1 = {
            "h80kqranq", "12059sl1",
            "nlx4i8of8", "p08k34",
            "m1lxrgm", "vaklwlgg",
            "t6ytez3", "nvlk0tg",
            "86l1zm", "cdrkt1m",
            "kkg2azw", "qhazkkg8",
            "o2yldptaj", "xo5ztru65",
            "526jef", "4rk0rpr",
            "h8eq2699q", "jy6zs0g",
            "gbwxwc", "w6a7zroj2",
            "zcktbq", "bbfjam",
            "eqt0bvzh", "tbbmwtnj",
            "0c4vgt", "b47nco",
            "tpqxxnia", "arvvgwsp",
            "9269jpzyv", "1ichm9",
            "90zang01"
        };

}

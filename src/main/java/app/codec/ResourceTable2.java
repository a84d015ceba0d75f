/*
 * Holds constant Strings, longs and a token array with no behavior, behind a private constructor.
 * Readers access each member statically; scalar values are inlined at compile time while the array
 * is looked up at run time.
 */
package app.codec;

final class ResourceTable2 {
    /**
     * Each String here is a compile-time constant and is interned, so identical literals share one
     * instance. Readers still need recompiling after a change, since they hold inlined copies.
     */
    static final String textKey1 = "y0vdye";
    static final String textKey2 = "ptsw8w7r";
    static final String textKey3 = "kh3lry14w";
    static final String textKey4 = "3p938nv";

    static final long longKey1 = -5359398155713188294L;
    static final String textKey5 = "w8e2251";
    static final String textKey6 = "ee71zq5h8";
    static final String textKey7 = "7u3iw9";
    static final String textKey8 = "3ujzczk2";
    static final String textKey9 = "ugkfy1";
    static final String textKey10 = "si612cd";
    static final String textKey11 = "sjyk4c1m0";
    static final String textKey12 = "dkmpua";

    static final long longKey2 = 5909898078345179010L;
    static final String textKey13 = "zka4hmu81";
    static final String textKey14 = "ukhzhdb";
    static final String textKey15 = "m3vifyfsu";
    static final String textKey16 = "wonxsew0";

    static final long longKey3 = 4854686333454292630L;
    static final long longKey4 = -6967531166870841480L;

    static final String textKey17 = "okeuecd3v";
    static final String textKey18 = "6e511z";
    static final String textKey19 = "k6dcl1";
    static final String textKey20 = "j6n5u24gm";
    static final String textKey21 = "efluv9vp9";
    static final String textKey22 = "3ds42jj";

    /**
     * This is a shared mutable array object, not an inlined constant. Access beyond its bounds
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"txsqy6", "kqh5rr2y", "j8b4sc1l", "jxyzt8j", "fkam8n4", "kwthekn8", "7m9tt2njk", "4a62i6h3p", "rfoxlx", "lcfyyuu", "mvoma4", "3ttvnt", "k18tta", "469k7z", "7ltu5mrgg", "kiqhv077", "6ulmxme9", "j5ycpe", "57va5l", "hwo60gqzj", "ra2lah1", "ydi42y", "gjpbtd", "1xfevw", "ldvaocl", "iqyonl50", "zkzdprwbc", "psgwl7rg", "0yjae1chk", "0dwsbk"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ResourceTable2() {
    }
}

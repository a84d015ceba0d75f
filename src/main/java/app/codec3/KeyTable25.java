/*
 * Groups package-private constants in a holder with only static members: String and long constant
 * variables, and one String array that app.codec3 code reads directly.
 */
package app.codec3;

final class KeyTable25 {
    /**
     * Private, so no instance is ever made.
     */
    private KeyTable25() {
    }

    /**
     * Joining the two literals is a constant expression, so readers get the resulting interned
     * string inlined and need recompiling if it changes.
     */
    static final String STRING_01="9jt"+"vsm2r3";

    static final String STRING_02="u9"+"n1384k9";

    /**
     * Adding 0 keeps this a constant expression equal to the literal alone, so it is still inlined
     * like the other longs.
     */
    static final long LONG_01=0+6744788042127962736L;

    static final String STRING_03="6"+"t98v2p";

    static final String STRING_04="zre"+"9z6y2x";

    static final String STRING_05="0"+"kkb32";

    static final String STRING_06="9d"+"1qclm";

    static final String STRING_07="phsw"+"y3dd";

    static final String STRING_08="y"+"xj9j28";

    static final String STRING_09="mh"+"9b6fa2o";

    static final String STRING_10="fa"+"u7wwn";

    static final String STRING_11="h"+"i722wn7b";

    static final String STRING_12="sh"+"dokk";

    static final String STRING_13="0"+"bncfjdxa";

    static final String STRING_14="c"+"ftkd9jcg";

    static final long LONG_02=-2381237241058065649L;

    static final String STRING_15="gy"+"n5pn9ly";

    static final String STRING_16="y"+"tzrz9cb";

    static final String STRING_17="g"+"n83xj158";

    static final String STRING_18="mu"+"znnb";

    static final String STRING_19="j"+"s5m7y";

    static final long LONG_03=2193298556436620509L;

    static final long LONG_04=1613795008266639617L;

    static final String STRING_20="88ef"+"q9";

    static final String STRING_21="5wh"+"vsimc";

    static final String STRING_22="t0"+"d8d1";

    static final String STRING_23="a"+"6bg08pim";

    static final long LONG_05=-7450740677919447716L;

    static final long LONG_06=-5690067811053216562L;

    static final String STRING_24="zdr"+"55gz4l";

    /**
     * Holds 37 strings at indexes 0 to 36, and a read outside that range throws
     * ArrayIndexOutOfBoundsException. The array is shared and only its reference is final, and
     * accessing it runs class initialization.
     */
    static final String[] TABLE_01=new String[]{
        "s5d"+"rgw","kng"+"vtf","stm"+"uwc33e","3ypb"+"rh","jqh"+"sx9","2vf"+"o21o","dv2e"+"gl64r","ps"+"6k7k","1tf"+"yy7","fdhqa"+"lz","jd"+"53i893y","fop"+"tua","ct"+"vcwi","tag"+"gbbsm","bm7"+"l5y9c1","c"+"4tub3x","d"+"297kf5t","lyrigo"+"233","69"+"k7uu","wx"+"0avh","8fk7u"+"vrg3","40a9"+"4oap","k6"+"y64e","h54v"+"irlxe","xsb"+"eur0","t5pkf"+"pj5","52"+"z13t","qd8m"+"vj","y80"+"db2lx","ypgkm"+"zw0","h2"+"gq4sg","hiw"+"0ad67","bv7d"+"wr","t"+"yoijhieu","5jv"+"o23i","j1gb"+"bn2","6wexj"+"blf"
    };
}

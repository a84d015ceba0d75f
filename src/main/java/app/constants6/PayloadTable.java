/*
 * Provides seven long constants, twenty-eight string constants and a 34-element string array to
 * classes in app.constants6 through static fields. Nothing is computed; the literals are the whole
 * content. The scalar fields are inlined at compile time, while the array is created during class
 * initialization.
 */
package app.constants6;

final class PayloadTable {

    /**
     * Each value needs the L suffix because it exceeds int range. Any long arithmetic combining
     * them wraps silently on overflow rather than throwing.
     */
    static final long key1 = -1933526010999291234L;
    static final long key2 = 3225455143393336600L;
    static final long key3 = 2975510884343673008L;
    static final long key4 = -8258521589114139015L;
    static final long key5 = -3835558923258564054L;
    static final long key6 = 6515529044197425422L;
    static final long key7 = 3179547592793834254L;

    /**
     * These are interned compile-time strings; compare with equals when the other side is built at
     * run time.
     */
    static final String token1 = "jngn3rpe";
    static final String token2 = "xnjydd";
    static final String token3 = "z1asepeop";
    static final String token4 = "5fmo0al";
    static final String token5 = "1dx6jne1y";
    static final String token6 = "9lv4vm9";
    static final String token7 = "u2oepis3";
    static final String token8 = "u0kgh6imd";
    static final String token9 = "xfwomx6x";
    static final String token10 = "bcagb0";
    static final String token11 = "52o75b";
    static final String token12 = "nrffm5g";
    static final String token13 = "bebqig8";
    static final String token14 = "puijg5";
    static final String token15 = "le9e6j9p";
    static final String token16 = "16ymknb";
    static final String token17 = "bjjwb3";
    static final String token18 = "596sta8s";
    static final String token19 = "kaoaoe";
    static final String token20 = "iduvw9r8";
    static final String token21 = "8s3od1zpi";
    static final String token22 = "snvy38wj";
    static final String token23 = "32qdu5v00";
    static final String token24 = "b6qs9r";
    static final String token25 = "i42cakmn";
    static final String token26 = "vv55n1";
    static final String token27 = "qtbseo";
    static final String token28 = "f5wu43";

    /**
     * Indices run from 0 to 33; index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "uovvjo3y7", "6xvt6iy2", "73rpi1e", "qt6fi3qz", "gotlcozi", "haraejo",
        "nfvgbdjr", "2u2kg0", "5wux0zzpq", "saswa1mfl", "8rwhqb0g", "qsbvqqqmk",
        "zmm0ftd", "7sgg7ox3s", "fjhvmpk68", "becdwttn", "loywp73", "w0egshkt8",
        "ljrpho4q", "750zk4b5", "6s2ts23ot", "jc2cq3", "6khvekx", "g13d5f",
        "eyu1o9", "47frt4ju4", "zqtc13", "qhr02m", "pimbr808", "p1g2rj4j",
        "7y27lmz", "2pal2jo0g", "fbbrin", "jdn4fz"
    };

    private PayloadTable() { }

}

/*
 * Holds only constants: four long keys, twenty-two strings and a 32-entry string array, with no
 * methods. Other classes in app.core.stubs read every value statically, since the class cannot be
 * instantiated or extended.
 */
package app.core.stubs;

final class EncodedKeyTable3 {
    /**
     * Private and empty, so no instance is ever created and the fields are reached only through
     * the class name.
     */
    private EncodedKeyTable3() {}

    /**
     * Each long and String field initialized with a literal is a compile-time constant. Classes
     * that read it get the value copied in when they are compiled, so a change here reaches them
     * only after they are recompiled too.
     */
    static final long KEY_1 = -285128641135721384L;
    static final String TEXT_1 = "rmjwztg5h";
    static final String TEXT_2 = "xud2il";
    static final String TEXT_3 = "ejj1xvppu";
    static final String TEXT_4 = "bpvzc8l";
    static final long KEY_2 = -9188898316353876397L;
    static final String TEXT_5 = "w4eewy";
    static final String TEXT_6 = "tbzo4qrld";
    static final String TEXT_7 = "ga206h2g";
    static final String TEXT_8 = "6xutho2";
    static final String TEXT_9 = "l72rlflh6";
    static final String TEXT_10 = "9m5l4m3yb";
    static final String TEXT_11 = "tz55px0y";
    static final String TEXT_12 = "jujzovn";
    static final long KEY_3 = -6832574377110631374L;
    static final String TEXT_13 = "4er5ca8";
    static final String TEXT_14 = "1ttur6no";
    static final String TEXT_15 = "g1jveem";
    static final String TEXT_16 = "6cwch10";
    static final String TEXT_17 = "gsm8vn";
    static final String TEXT_18 = "qjmmy3tih";
    static final String TEXT_19 = "gllawhjg";
    static final String TEXT_20 = "y7pcwbw";
    static final String TEXT_21 = "t19gk1";
    static final String TEXT_22 = "n99sxhi";
    static final long KEY_4 = -8828247367128123495L;

    /**
     * Unlike the scalar fields, this array is created when the class initializes, and final fixes
     * only the reference. An element written by any code in the package is seen by every later
     * reader. Valid indices run from 0 to 31, so NAME_TABLE[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = {
        "4jbbwwmoh",
        "4rxw3bgp",
        "it4xixq",
        "b9xy1ob94",
        "h4vuyadj",
        "mj5l8ivkc",
        "dzpa20ljv",
        "oe2k6560e",
        "kayjws",
        "jq6lbu6y9",
        "nn6x10z",
        "cklijd",
        "6jarzhxc3",
        "owaan2",
        "f7r6rtp",
        "ptw6ou",
        "g2j2vpd",
        "ki0xniwn3",
        "e5yj76",
        "zdt1vchfk",
        "88kjehamk",
        "t9q5yb1",
        "yvcsvehxw",
        "m6rsza",
        "t7dima",
        "g7y8vgq3",
        "vd0gi3x",
        "82u9rkc6",
        "5g5rxnv",
        "3njrx4s",
        "n8id0cma",
        "p5yd8al"
    };
}

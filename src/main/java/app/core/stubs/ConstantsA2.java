/*
 * Holds twenty-six named strings, four longs and one string array for code in app.core.stubs;
 * being final with a private constructor, the class has no instances or subclasses, so its static
 * fields are the only way in.
 */
package app.core.stubs;

final class ConstantsA2 {

    private ConstantsA2() {
    }

    /**
     * Each static final String set from a literal is a compile-time constant, so the compiler
     * copies its value into referring classes, which must be recompiled when a value changes.
     */
    static final String tokenAlpha = "hb5t0lggc";
    static final String tokenBravo = "linwziml";
    static final String tokenCharlie = "sn9ib5";
    static final String tokenDelta = "77u1r9nn2";
    static final String tokenEcho = "o7ivhn";
    static final String tokenFoxtrot = "877i5w";
    static final String tokenGolf = "nt0dex9";
    static final String tokenHotel = "8y8utlk3w";
    /**
     * The long fields are compile-time constants too, signed 64-bit values inlined the same way.
     */
    static final long seedLongA = -1435933321437956330L;
    static final String tokenIndia = "q3j9e7v3n";
    static final long seedLongB = 80885203952073556L;
    static final String tokenJuliet = "vait8y";
    static final String tokenKilo = "o12dru5y";
    static final String tokenLima = "kok6jr";
    static final long seedLongC = -5077351459010846231L;
    static final String tokenMike = "tpb52lx";
    static final String tokenNovember = "t0xvde46";
    static final String tokenOscar = "bljvj30";
    static final long seedLongD = 5891393557788518879L;
    static final String tokenPapa = "kyrj0ya";
    static final String tokenQuebec = "6gnr3eb";
    static final String tokenRomeo = "zz0c8z";
    static final String tokenSierra = "ovju1ohct";
    static final String tokenTango = "ft9an2k";
    static final String tokenUniform = "rv6urp";
    static final String tokenVictor = "in7qzg";
    static final String tokenWhiskey = "hyp4hh";
    static final String tokenXray = "6jrmqrk";
    static final String tokenYankee = "21ik617";
    static final String tokenZulu = "cn4ebjs";
    /**
     * The array has 38 entries, indices 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element written by any
     * class in the package is seen by every reader.
     */
    static final String[] tokenPool = { "9whusnj5", "mqz4oys", "ywe8e2", "2krfwkgz", "40rctj", "8pk7w4",
            "53tge51s", "5m8m4h80", "iyob90tc7", "zzk6mpv48", "0shrkz", "48fz5l2o", "o6et7qz", "6pjudl",
            "sn39c468a", "2co3wysp", "zevqbck", "twnin2yl", "r8zlqdp", "zus8a0", "rtltz2yb",
            "o5v7tuui", "11lrgn", "l3f1u2uy", "if7vzzf", "64l861", "33c6pf", "f3q7lph6", "16gbny8nd",
            "5c7ffm0il", "t8nfum", "oyzaoi918", "ajvvkygn", "ve7ayoef", "549712s", "jha8sr8",
            "gb97tzo", "3texssut" };

}

/*
 * Groups package-private String and long constants and one String array as plain data with no
 * logic; classes in app.tables read the fields directly, and no call order applies.
 */
package app.tables;

final class CodeTable {

    /**
     * Empty private constructor: since the class is also final, no instance or subclass can be
     * made, so every member is reached statically.
     */
    private CodeTable() {
    }

    /**
     * String and long fields set from literals are constant variables, so javac copies each value
     * into the classes that read it; editing one takes effect there only after those classes are
     * recompiled.
     */
    static final String text1 = "smgp0qja";
    static final String text2 = "vqcy26jj";
    static final String text3 = "frl4k4";
    static final String text4 = "1ju61g";
    static final String text5 = "v52bkn";
    static final long number6 = 1368482420853451651L;
    static final String text7 = "k8qilyy";
    static final String text8 = "9y7ufyr";
    static final String text9 = "2cd8oi";
    static final long number10 = -1462152053035414047L;
    static final String text11 = "x55r110p4";
    static final long number12 = -7809556659879345566L;
    static final String text13 = "xaltqd";
    static final String text14 = "p5bnoo";
    static final long number15 = 5960182283064813315L;
    static final String text16 = "sx6fn4";
    static final String text17 = "09wpkhi";
    static final String text18 = "wz522xmy3";
    static final String text19 = "pwmmsm9";
    static final String text20 = "fcyjren";
    static final String text21 = "whk6qbbe";
    static final long number22 = 2578632977367102509L;
    static final String text23 = "ecg1jt1";
    static final String text24 = "p8br9mw6";
    static final long number25 = 2273547149861978721L;
    static final long number26 = 8583761702859504941L;
    static final String text27 = "xh6npbua";
    static final String text28 = "5hfm8sbn";
    static final long number29 = -4556972119441393414L;
    static final String text30 = "1kgj4l";
    static final String text31 = "i0r4gq";
    static final String text32 = "xx3hxam";
    /**
     * Built at class initialization rather than inlined; final fixes only the reference, and an
     * index outside 0 to items33.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items33 = {"fn2dny", "ncxuzx", "m50727g9", "m6d4ng3", "hw0aqv2", "lnz2003yg", "4rftzjw", "25x9kse", "1kuu0r", "5fh57ep", "l7n7nm", "1rpfdwj86", "jowsggsjf", "kf53mhfv", "u0egyz1", "0bmrgw54d", "jg8833ur", "e42zc58", "2fl8r70oq", "94edjt", "9e64ll5zh", "60yrqr1", "l24n8u5", "9ubzxjl6", "pcimi2xd5", "ben0ol1j", "al6n84tw", "152h1ci", "z3tsa7", "rdtqz7w5w", "twgxehb8", "q4wnmkp5o", "znx4tci", "lns4bj8", "fyfiw0wbn", "mpdv0yk", "qexke18o", "1lndmoyg", "8i7s4e", "f2mqkya0"};

}

/*
 * Supplies constant strings, long numbers and a string array to other classes in app.constants5
 * through static fields. The class is package-private and has a private constructor, so it is not
 * instantiated and is reached only by name within that package.
 */
package app.constants5;

final class KeyTable {
    static final String text01 = "fyok5m0";
    static final String text02 = "e7w4crslg";
    static final String text03 = "8jefgtr9";
    /**
     * Literal-initialized static finals like this one are inlined at compile time, so editing the
     * value requires recompiling the classes that use it.
     */
    static final long number01 = 1158983885175667013L;
    static final String text04 = "s2l9b0";
    static final String text05 = "676852";
    static final long number02 = -4328899069505221275L;
    static final String text06 = "4gty0lgvr";
    static final String text07 = "gdbf6h";
    static final long number03 = 8772024187192761775L;
    static final String text08 = "8f8mrmeb";
    static final String text09 = "88bkvasa";
    static final String text10 = "zh0umm8vq";
    static final String text11 = "37x4lk";
    static final String text12 = "ohmr6oxcf";
    static final String text13 = "d7soy3r";
    static final String text14 = "cslzcinz";
    static final long number04 = -4937429715192431025L;
    static final String text15 = "bf30rhq";
    static final long number05 = 2830923576167516169L;
    static final String text16 = "7z3yuby3";
    static final String text17 = "ddgcwsfb";
    static final String text18 = "1b3wtn";
    static final String text19 = "502hb4";
    static final String text20 = "rli8xt36d";
    static final String text21 = "p0hhk5jd";
    static final String text22 = "ov1tiicc";
    static final String text23 = "rl5ggbs";
    static final String text24 = "f8tbh5a";
    static final String text25 = "wlkwt0";
    /**
     * Has 36 strings at indexes 0 through 35. Only the reference is final, so a write to an
     * element from any class in the package changes what every reader gets.
     */
    static final String[] textTable = {"ef9dfgu", "6nb77g4b7", "a2nxwrduq", "62jqksuz", "etdvylav", "lihodcj36", "ce5wf5", "j6z57r7s", "d5qx2bjy0", "8kvh7i2", "6faehe", "81bxnju0", "z88mruizj", "vzfsb97bx", "z45ygal", "cakp272o", "qp83201l3", "neiiqpd", "v1fjct2p", "dnspc465", "t9b24x7", "et3fw0", "14ojv52xj", "wp95x9", "13up2fr3x", "ck9q1as8", "9gh9wl4x", "r612a1p", "63wxqu", "thvze3", "6cuwco", "ow8y02b", "fxowjx", "c9jurs67", "9f041p4v", "mixtuj"};

    private KeyTable() {
    }
}

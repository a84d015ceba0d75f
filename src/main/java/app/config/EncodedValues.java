/*
 * Keeps a fixed table of package-private constants: twenty-three String fields, eight long fields
 * and one String array of forty-two entries. It is the only class here with eight longs, and it
 * likewise has no methods and no instances.
 */
package app.config;

final class EncodedValues {

    static final String constant01 = "rd1fm76s";

    static final String constant02 = "q1uoka4";

    static final String constant03 = "5h9jk8z9";

    static final String constant04 = "8wy56s";

    static final String constant05 = "qfifz10v2";

    static final String constant06 = "0vtlgsnr7";

    static final String constant07 = "v6z14x1";

    static final String constant08 = "zqw8fwir";

    static final String constant09 = "89rpjxyh";

    /**
     * One of eight long fields in this class. Only this one and constant30 are positive; the other
     * six are negative.
     */
    static final long constant10 = 2670386276622709008L;

    static final String constant11 = "3e35pws";

    static final String constant12 = "j9fhefs";

    static final String constant13 = "ch148pc";

    static final String constant14 = "74lrlo";

    static final String constant15 = "h1zfdf";

    static final String constant16 = "tkyl8q8yf";

    static final String constant17 = "068cix";

    static final long constant18 = -1523921709637159516L;

    static final String constant19 = "0pz0ztq";

    /**
     * At -9198043742699942087 this is close to Long.MIN_VALUE (-9223372036854775808), so negating
     * it or subtracting from it can overflow and wrap.
     */
    static final long constant20 = -9198043742699942087L;

    static final String constant21 = "drj3g0cxj";

    static final String constant22 = "ncqom4";

    static final String constant23 = "22nzs9wld";

    static final long constant24 = -6236115843106693265L;

    static final long constant25 = -5616223254694136104L;

    static final String constant26 = "5kiti7fl";

    static final long constant27 = -8331016260506068807L;

    static final String constant28 = "8lhi1az8r";

    static final String constant29 = "28ojx35e";

    static final long constant30 = 647403607525859956L;

    static final long constant31 = -1691836418283537729L;

    /**
     * Forty-two entries give indices 0 to 41, and entries.length returns 42. final fixes only the
     * reference, so the slots stay writable from inside app.config.
     */
    static final String[] entries = {
      "3xu89orkv",
      "tvoj1wp",
      "t77at5",
      "xm1xqf",
      "frg48t",
      "1h4e1qhs",
      "m1t468ib",
      "ug1j9s",
      "atbox5dif",
      "mjkz1mp7h",
      "h8opd1mc",
      "b059lwx",
      "iqkmww",
      "wa2apr",
      "20y1ts3yb",
      "4sjn9ma",
      "ukvde1evx",
      "kag3vz9",
      "g43xh43",
      "6ksvbqm",
      "4c5l9pmkl",
      "rtva39i",
      "t2np6k9x",
      "wamh3pocn",
      "unpnhq7",
      "te801m",
      "obnd76dg",
      "9tc31r",
      "li1b7fn",
      "98r6olkt",
      "2bxe6yt",
      "pk63qz",
      "x9widelu",
      "ml9ocurx",
      "9kxhi4wz",
      "lvve2ay",
      "auq5z2t2r",
      "h9bdav",
      "sv2kc3aj",
      "0urtfo",
      "gg1o6zwnn",
      "z64bf8"
    };

    /**
     * This private constructor keeps the class from being instantiated.
     */
    private EncodedValues() {}
    
}

/*
 * Holds only static constants: 35 numbered messageKey fields, 27 String and eight long, plus
 * messagePool with 41 entries. There are no instance fields or methods, so reading a field is the
 * only operation and no initialization order is required beyond normal class loading.
 */
package app.codec;

final class MessageKeys {
    /**
     * The private constructor means no MessageKeys object exists, and members are read as
     * MessageKeys.name.
     */
    private MessageKeys() {
    }

    /**
     * Unlike the other key holders, numbering here starts with a long. The L suffix is needed
     * since the value exceeds int range. Further longs are at 03, 10, 20, 28, 29, 31 and 34.
     */
    static final long messageKey01 = 5537681401663884733L;
    /**
     * String fields set from literals are compile-time constants that javac inlines into readers.
     * Editing one without recompiling those readers leaves them with the old text.
     */
    static final String messageKey02 = "sry4t7sss";
    static final long messageKey03 = -1549098066602372751L;
    static final String messageKey04 = "wjlv7z";
    static final String messageKey05 = "pqugvf2w";
    static final String messageKey06 = "mw5n54w";
    static final String messageKey07 = "mvrloxci7";
    static final String messageKey08 = "gii4fi";
    static final String messageKey09 = "4lk4wn";
    static final long messageKey10 = 3627779139615904911L;
    static final String messageKey11 = "jimz0n30a";
    static final String messageKey12 = "akkhck";
    static final String messageKey13 = "838l1obap";
    static final String messageKey14 = "vy62ngx6d";
    static final String messageKey15 = "t8yh4v9";
    static final String messageKey16 = "66s2dg";
    static final String messageKey17 = "ttrf1a";
    static final String messageKey18 = "zmqxr5t7";
    static final String messageKey19 = "xm6hk1j";
    static final long messageKey20 = 5381249418026165729L;
    static final String messageKey21 = "v4myorc";
    static final String messageKey22 = "d8falc8mp";
    static final String messageKey23 = "shkqkgb";
    static final String messageKey24 = "cdl57db";
    static final String messageKey25 = "davqls9d";
    static final String messageKey26 = "96loi2a";
    static final String messageKey27 = "cwstzor6a";
    static final long messageKey28 = 3583664266267262166L;
    static final long messageKey29 = -5084450577190266793L;
    static final String messageKey30 = "ht9qjkd";
    static final long messageKey31 = 6824587290294357708L;
    static final String messageKey32 = "uzl8jnlt";
    static final String messageKey33 = "r4vi2jlm";
    static final long messageKey34 = -6889648223944993433L;
    static final String messageKey35 = "rwhon6i5";

    /**
     * The array reference is fixed, but the array is created at class initialization and is not
     * inlined. messagePool.length is 41, so the last valid index is 40, and messagePool[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] messagePool = {
        "1me42h5",
        "1har8bg6k",
        "3zvwuo",
        "34xd5k0l2",
        "tudg1mkyu",
        "q62fglo1d",
        "ois9qp",
        "zjhwe3zp",
        "jhl2285ow",
        "w70e7jj",
        "yc7clo0ab",
        "7tois2k",
        "e1ddeejpw",
        "w4chjvpk1",
        "0fif81yk",
        "5my71a",
        "xaxbvyyx",
        "il8zsobv",
        "0p2ax6m",
        "lqnb8z",
        "ka5q5prrm",
        "uyhdtuhm",
        "ywbm7r3",
        "9fqjyla",
        "wvb693",
        "otxlczl",
        "u3n8w47z",
        "6hkegtul",
        "l6pdj8",
        "06f5iq",
        "tacupxw",
        "2pu0tfccr",
        "iiokrzp",
        "0pk977v",
        "6n45gx",
        "7xwsb5yh",
        "uloov96g",
        "8jjmum",
        "9jmydfnr",
        "pes5vnu1p",
        "ea0x5ff53"
    };

}

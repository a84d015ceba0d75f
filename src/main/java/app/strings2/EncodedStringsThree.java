/*
 * Holds twenty-four String constants, seven long constants and a String array of forty entries as
 * package-private statics. It serves only as a fixed data holder that other app.strings2 classes
 * read by class name; it does no processing of its own.
 */
package app.strings2;

final class EncodedStringsThree {
    /**
     * Compile-time constant: each referencing class gets this text copied in when it compiles, so
     * edits here take effect there only after those classes are rebuilt.
     */
    static final String text1 = "lrx3ls3n";
    static final String text2 = "2fe2yz";
    static final String text3 = "5w53u4y";
    /**
     * The value sits well below the int minimum, so it can only be written as a long literal with
     * L.
     */
    static final long   number1 = -1637636488323622569L;
    static final String text4 = "p4u6xr0ea";
    static final long   number2 = 1187108339717338526L;
    static final String text5 = "7j4kklz";
    static final String text6 = "7tjjbbzvk";
    static final String text7 = "en5gscwo4";
    
    static final long   number3 = -4873422329889541926L;
    static final long   number4 = 1252440688980097776L;
    static final String text8 = "z5xb14";
    static final String text9 = "li4tba9k";
    static final String text10 = "fxb08ci";
    static final String text11 = "986glri";
    static final String text12 = "yxdv5e3";
    static final String text13 = "xgvahw";
    static final String text14 = "21k3a7v";
    static final String text15 = "poc1cby";
    static final String text16 = "wvspi8";
    static final String text17 = "r22sz9";
    static final String text18 = "5tt7bgmh";
    static final String text19 = "283z88tw";
    static final String text20 = "w2qnmzy";
    static final String text21 = "8b7q74v";
    static final long   number5 = -7294990301873409296L;
    static final String text22 = "kgs8kqd82";
    static final long   number6 = 8127920588536404502L;
    static final String text23 = "38qrui4o2";
    static final String text24 = "y2vy8vb2x";
    static final long   number7 = 8909327123821174012L;
    
    /**
     * The array is evaluated at run time on class initialization rather than inlined, and holds
     * indices 0 to 39. The field cannot be reassigned, but its elements can, and one shared array
     * means any such write is seen by all readers.
     */
    static final String[] encodedValues = {
        "fzhm50wj2",
        "whz3ta",
        "600ftnn",
        "opn969h7",
        "l2zhakjuz",
        "tsohdd68",
        "sw9dh9c",
        "l59s6dn",
        "ycke7sxwb",
        "qnheoss72",
        "dvicge",
        "opyaz7k",
        "4m5yorc",
        "h4cef7d",
        "av9v4flal",
        "65hpa7x",
        "cmyg5h",
        "0o3ucpw",
        "xpps8e3pq",
        "hwfsv52g",
        "d7uixqujq",
        "dhb5hj",
        "xphip8nn",
        "o1kn5m",
        "jzhumy",
        "dyi4dogp",
        "l17hz1pn",
        "u0dlrj8sg",
        "wwxtza3s8",
        "3a5oq6u1m",
        "nuogif6n",
        "mcct7ur",
        "wuurec8",
        "b2lt73",
        "cd8aauzsk",
        "fnvcwn1",
        "stwdoafsj",
        "60o2xc",
        "msjwfafjk",
        "3xfe0k"
    };

    /**
     * Private to stop instantiation; the class is final and offers static fields only.
     */
    private EncodedStringsThree() {}
}

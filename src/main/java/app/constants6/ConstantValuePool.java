/*
 * Supplies String and long constants and a 30-element String array to the other classes of
 * app.constants6, with no methods and no instance state. Each String and long field is a
 * compile-time constant, so code that reads it gets the literal copied in when it is compiled. The
 * array, by contrast, is built once, when the class is initialized.
 */
package app.constants6;

final class ConstantValuePool {
    /**
     * Because this is a constant variable, an edited value reaches the classes that use it only
     * after they are recompiled too.
     */
    static final String CH = "mtf2cxzx";

    static final long KA = -499032091755163712L;

    static final String KML = "8lp0y8";
    static final String GFB = "hbl4sg";
    static final String UT = "15keyq";

    static final long DKC = -2585028308358473638L;

    static final String RSK = "cy23buw";
    static final String PJV = "mihjwet";

    static final long LYV = -2375259713444879315L;

    static final String WFY = "of126yhm";
    static final String SBF = "cfu92o";

    static final long CRX = 2848417758558393759L;

    static final String BIQ = "o9rlmv";
    static final String VPK = "gbjqo2";
    static final String EWW = "beszcqg1";
    static final String HBD = "linsi1zq4";
    static final String MFR = "p2jqab";
    static final String AAJ = "ze5vq80fa";
    static final String XND = "3dueo0ls5";
    static final String JUF = "00ew56";
    static final String RXA = "u4h0vqd";

    static final long IRO = 3273574944643233301L;

    static final String EJT = "okvswjnx";

    static final long OYT = -4803800224169478974L;

    static final String VMH = "w8m68mo";
    static final String NXD = "lrf1zg0x";
    static final String ASY = "qtl8ek";
    static final String EZK = "0gvu17";

    static final long LO = -4163720121379550019L;

    static final String JTF = "i8k4ft";
    static final String ILK = "69mnn3";
    static final String FOK = "6y793m";

    /**
     * Reading this array, unlike reading the constant fields, triggers initialization of the
     * class. Indexes run from 0 to 29, and anything outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
            "eqxeqd", "fq34su1a", "ey6vwu6", "jiuxe7j",
            "8q8d4a0h", "m1gdap", "r5useio1l", "j88g1o59f",
            "tiopa7", "qbsj2xtx9", "7e8p6bvv", "pguqa43p",
            "rntmko", "5jh0t6gt", "vb35skju6", "9tcs7i8",
            "qmkgya", "fdn78w8", "d1vxpq", "xvkzens1r",
            "yrf04nyv2", "bbw0u9", "g3cbp5eg", "2w8r06usl",
            "tzckv5v", "hse0qzur", "6j28ccbzf", "5afekj",
            "ifd1r27d", "59idgv",
    };

    /**
     * Keeps the class from being instantiated, so the static members are the only way in.
     */
    private ConstantValuePool() {}
}

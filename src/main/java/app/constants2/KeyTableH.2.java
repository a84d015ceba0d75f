package app.constants2;

/**
 * Package-private constant table. Reading a String or long here uses an inlined compile-time
 * constant and does not initialize the class.
 */
final class KeyTableH {

    /**
     * The value is outside int range, so the L suffix is required.
     */
    static final long numberKey01 = 4989811100247600943L;
    static final String textKey01 = "m82g8d2v";
    static final String textKey02 = "oi5asyf9";
    static final String textKey03 = "jtuclq7u";
    static final String textKey04 = "849unpho";
    static final String textKey05 = "k9plcocsy";

    static final long numberKey02 = -8586051185009933068L;
    static final String textKey06 = "9hrw9v";
    static final String textKey07 = "w1129d";
    static final String textKey08 = "q6a0zb";
    static final String textKey09 = "nou69sk0";

    static final long numberKey03 = -8886962248460568298L;

    static final long numberKey04 = 5350686216467409568L;
    static final String textKey10 = "s291eyxot";
    static final String textKey11 = "w6h2g85p";
    static final String textKey12 = "iscv18";
    static final String textKey13 = "6r33et";
    static final String textKey14 = "pu3pkk";
    static final String textKey15 = "vvt5z6zg";
    static final String textKey16 = "b5u0wf0os";
    static final String textKey17 = "lcw8upq";
    static final String textKey18 = "ni4w7afn";
    static final String textKey19 = "jy695x";
    static final String textKey20 = "acpsz2";
    static final String textKey21 = "pxf3k4w";
    static final String textKey22 = "4bqf2o";

    static final long numberKey05 = 7106178485154066888L;
    /**
     * 33 entries, indices 0 to 32. Reading it initializes the class, and final covers the
     * reference, not the elements.
     */
    static final String[] entryList = { "5qa0ehl","kzkxuu","rbn6thc4h","jxi6qq3dr","23e86yhcl","4k3nfhgf","w81m7lb",
                                        "htdpofb","zp8e6c","ue041y33w","lday1m4","j9t2hn979","amu5uu37g","modmk3jf2","qecnb8","i2ttuwv",
                                        "ungbee","gfkjm8g9o","350hn3g","ov9xd5jo","pxbs4zce","mzu1va","40ysawlq","uxthar0","cdpnemt",
                                        "w4k6vo","bz236uw4v","8vrz6wbk","ewgnzad3z","7e0h2ar6","fj8h48q8","9ail3tm","7fcxnxdq" };

    /**
     * Private so the class has no instances.
     */
    private KeyTableH() {
    }

}

/*
 * Defines static String and long constants plus a String array for use within package
 * app.constants3. The class holds data only. The String and long fields are constant variables
 * inlined at each use site, so changing one means recompiling the classes that read it.
 */
package app.constants3;

/**
 * The class is final and package-private, so it can only be used inside app.constants3 and cannot
 * be extended.
 */
final class LabelKeys2 {

    /**
     * The empty private constructor prevents LabelKeys2 from being instantiated.
     */
    private LabelKeys2() { }

    static final String keyI01 = "esf4ph";
    static final String keyI02 = "6hkeba9w";
    /**
     * Reading this long, or any other scalar constant here, does not trigger initialization of
     * LabelKeys2.
     */
    static final long seedAQ = -505046758462597891L;
    static final String keyI03 = "w9ji1q4hb";
    static final long seedAR = 2792944237570525236L;
    static final String keyI04 = "a1dpwr7pv";
    static final String keyI05 = "bvmeuxi";
    static final long seedAS = -4571358532407397458L;
    static final String keyI06 = "zo25ndp";
    static final long seedAT = 2275735229161710053L;
    static final String keyI07 = "yqqg3ks";
    static final String keyI08 = "ulqz8xum";
    static final String keyI09 = "smmcrg5h";
    static final String keyI10 = "opuzugq";
    static final String keyI11 = "j0st66qs";
    static final String keyI12 = "fkiscoz2";
    static final String keyI13 = "rz9os569";
    static final String keyI14 = "epuxeh30w";
    static final String keyI15 = "rn7oryg";
    static final String keyI16 = "ybnp5pmk";
    static final String keyI17 = "wexzen";
    static final long seedAU = -40700710629705023L;
    static final String keyI18 = "g6u1g3vwj";
    static final String keyI19 = "q4m7tfb";
    static final String keyI20 = "qg4qgcq";
    static final String keyI21 = "a4tfz0v";
    static final String keyI22 = "fjgc2v6wz";
    static final long seedAV = -7996857903114936054L;
    static final long seedAW = -6925898288628697434L;
    static final String keyI23 = "4rvnwlj";
    static final long seedAX = -457471589891207361L;
    static final String keyI24 = "6zvdknbf";
    static final String keyI25 = "nd5tjbu";

    /**
     * tableI has 33 entries, so tableI[32] is the last and tableI[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableI = {
        "7kuxhwexx", "aikif8rez", "kfl6qi8j", "xei4zj", "luxhrj", "3vxpegkb0", "yukh10k7", "plyfv9uw",
        "r7rnl4bs3", "9scbs4", "f0zxqdw19", "31gmf4d7", "pzxk7m", "cil8tfp", "1khvyncb", "xedrrk",
        "4pn1ho47", "yh3lfmexj", "mobwyrm", "sv1kajz", "fo8rcgk", "0mszccs8", "xs1y62", "4b2m23eny",
        "b9dl4k", "aejbmdj1t", "hdmz5g4e", "1gie65y", "ikee90wb", "b9b9ws7", "hs85psz", "pjzofxh7",
        "vv9lr78"
    };

}

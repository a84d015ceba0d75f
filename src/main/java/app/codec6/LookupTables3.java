/*
 * Static lookup constants: 27 strings, 8 longs and one 34-entry string array, all package-private
 * and reached through the class name. Nothing is computed here and no instance can exist.
 */
package app.codec6;

final class LookupTables3 {
    /**
     * Each literal-initialised String or long is a compile-time constant that reading classes
     * embed when they are compiled, so a changed value takes effect there only once those classes
     * are recompiled.
     */
    static final String tableTextA = "8u1mw5";
    static final String tableTextB = "15v7pg";
    /**
     * The L suffix is needed because every long here exceeds int range; tableLongD, the smallest
     * in magnitude, is still near -8.9e17, far below Integer.MIN_VALUE of -2147483648.
     */
    static final long tableLongA = 7878573178140395071L;

    static final String tableTextC = "5mdizi4";
    static final String tableTextD = "xlkcy6";
    static final String tableTextE = "vu27i1c";

    static final String tableTextF = "9q25524j";
    static final String tableTextG = "pjt5je3";
    static final long tableLongB = 7354263880818343505L;

    static final String tableTextH = "iz6l77ky";
    static final long tableLongC = 1472961321369730083L;
    static final String tableTextI = "u10522yd";

    static final String tableTextJ = "uex7vs5";
    static final long tableLongD = -893133948419651916L;
    static final long tableLongE = 3614085666244656698L;

    static final String tableTextK = "zw5prai";
    static final String tableTextL = "5xhqx5l";
    static final String tableTextM = "csm8tmc";

    static final String tableTextN = "wa55aaw";
    static final String tableTextO = "738nxp";
    static final String tableTextP = "7100ubfet";

    static final String tableTextQ = "1nwimv0";
    static final String tableTextR = "3j40i7n0";
    static final String tableTextS = "1ssyxze";

    static final String tableTextT = "js8ttc9";
    static final String tableTextU = "7xwnbnh";
    static final String tableTextV = "culf0c";

    static final long tableLongF = -6755739328043473547L;
    static final long tableLongG = -9147399847233905223L;
    static final long tableLongH = 7143379554226348398L;

    static final String tableTextW = "dstcpy7ds";
    static final String tableTextX = "3o5692";
    static final String tableTextY = "hvgo3qk1";

    static final String tableTextZ = "31nw11zlj";
    static final String tableTextAA = "tlfwpa";
    /**
     * Built when the class first initialises, so it is not embedded in readers like the scalars;
     * final fixes the reference only. Its 34 entries take indexes 0 to 33, and tableArray[34]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableArray = new String[]{
        "zkajkloe",
        "wu4rwsb",
        "9jye9kiog",
        "174ekj22i",
        "6181hiz",
        "a2doykt",
        "1kbai2jq",
        "wtf3lq",
        "tpb8uyd",
        "utg10h",
        "39ulzb6",
        "j3l6zsb5w",
        "9qk0jyiq",
        "gw45z78h",
        "w74yxfsv",
        "0k4hxxh",
        "qrh1pdlhq",
        "h9wjwj5x6",
        "13q2goq",
        "ultwp8vd",
        "2o9dve",
        "na9idfvu",
        "09yz0dgp",
        "0gsigmjdz",
        "d2we6zcn",
        "g4q3sa2hj",
        "aa848jjb",
        "mz8emu5",
        "ihdwdrqtv",
        "76zmwxg",
        "bmj5lec3u",
        "xk2xl2h",
        "klh0017e",
        "805panwrr"
    };

    /**
     * Private and empty so the class cannot be instantiated from elsewhere; its members are
     * reached only statically.
     */
    private LookupTables3() {
    }
}

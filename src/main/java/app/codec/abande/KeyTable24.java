package app.codec.abande;

final class KeyTable24 {
    /**
     * String and long fields initialized from literals are compile-time constants inlined into the
     * classes that use them. Edits here therefore need those classes recompiled too.
     */
    static final String textKeyA = "vr6t1o";
    static final String textKeyB = "8khz0ln";
    static final String textKeyC = "kvufk2d33";
    static final long seedA = -9218489479025437619L;
    static final String textKeyD = "z593pgc";
    static final String textKeyE = "qk7uuptx";
    static final long seedB = -4976059054283627061L;
    static final String textKeyF = "m89cvmm04";
    static final long seedC = 2161229240515908663L;
    static final String textKeyG = "dg8enot0d";

    /**
     * This private constructor is the only one, so no instance can be made from outside this
     * class.
     */
    private KeyTable24() {
    }

    /**
     * Holds 37 entries at indices 0 to 36. Unlike the scalar constants, it is built when the class
     * initializes, and final stops reassignment of the reference but not of its elements.
     */
    static final String[] wordTable = new String[]{"c8lyql64", "71iya6v2f", "pyhfu1pr", "a742so", "d5lxrviub", "0nc7tz", "9wj7imlyl", "4ur09981o", "ctjmcb73s", "1y2is44lr", "aq5r4ki2w", "kd556i", "uepx4y", "d2qk8noh", "isz2br8", "a0lcqm", "j8eyyvo", "ns40rb0s", "t15qykf", "ymuawry9", "cxuscwb", "jc0vzbg", "3j1l9b", "v3166ad", "yvv3uv8i", "bbqxtnb2", "1lzucb", "idyhhq", "n53c6w3f", "7t5aza", "f8wbujyoq", "nlx69i", "fm003di", "crtur24zc", "zwpta0hym", "veylpr", "bkm4xm1t"};
    static final String textKeyH = "emk5ww8";
    static final String textKeyI = "1hrdezx";
    static final String textKeyJ = "8jynd6p3y";
    static final String textKeyK = "mp6u6ivku";
    static final long seedD = -2972903361872685500L;
    static final String textKeyL = "decdjof";
    static final String textKeyM = "on4cdnom7";
    static final String textKeyN = "oah97k";
    static final long seedE = -7342363389522757492L;
    static final String textKeyO = "zfkqucokt";
    static final String textKeyP = "22159k";
    static final String textKeyQ = "d3wwl2";
    static final String textKeyR = "ik6cww3";
    static final String textKeyS = "e9u73ca71";
    static final String textKeyT = "zonlzk";
    static final String textKeyU = "kthbaxbro";
    static final long seedF = 88980657180134637L;
    static final long seedG = -7472260118402365700L;
    static final long seedH = -325410553342728635L;
    static final String textKeyV = "qnj96d";
}

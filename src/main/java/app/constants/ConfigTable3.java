/*
 * Supplies String and long constants and a 35-element String array to code in app.constants;
 * nothing is computed, and the private constructor plus final keep the class a static holder only.
 * Here the name entryList belongs to a plain String, and the array is entryList2.
 */
package app.constants;

final class ConfigTable3 {

    /**
     * Only constructor, private, so the class is never instantiated.
     */
    private ConfigTable3() {
    }

    /**
     * Constant variable of type long, inlined by javac wherever it is read, so changing it
     * requires recompiling those readers.
     */
    static final long entryKey1 = 6507073490661374654L;
    static final String entryText1 = "3ayzli1";
    static final String entryText2 = "vlb91l";
    static final long entryKey2 = -3829597533985381415L;
    static final String entryText3 = "bpllwh85";
    static final String entryText4 = "urkg6p4";
    static final String entryText5 = "kzontb";
    static final String entryText6 = "55nul6da";
    static final long entryKey3 = 7620646869061775127L;
    static final String entryText7 = "6yk76p";
    static final String entryText8 = "9mmsn3ufi";
    static final String entryText9 = "bwlpinby";
    static final String entryText10 = "tcoqnwdlm";
    static final String entryText11 = "70vae2";
    static final String entryText12 = "fvxqsji0";
    static final long entryKey4 = -4567047113426769358L;
    static final String entryText13 = "gogsuvazn";
    static final String entryText14 = "q9779hil";
    static final String entryText15 = "d1wgzoi";
    static final long entryKey5 = -5413285700308379156L;
    static final String entryText16 = "weii5aq4y";
    /**
     * A single String, not an array: indexing it as entryList[0] does not compile, and the array
     * in this class is entryList2.
     */
    static final String entryList = "smryjgqr";
    static final String entryText17 = "r17pn4i";
    static final String entryText18 = "ctpujpbw";
    static final String entryText19 = "2yu8byn4";
    static final String entryText20 = "26vlc39u";
    static final String entryText21 = "w05anyhwy";
    static final String entryText22 = "q0cl74l2";
    static final long entryKey6 = 6211848696025651289L;
    static final String entryText23 = "mgwz1a4pc";
    static final String entryText24 = "seazsp7e";
    static final String entryText25 = "ixieo09";
    static final String entryText26 = "omzczev";
    static final String entryText27 = "g1jdyfzr";
    /**
     * Indexes run 0 to 34; final blocks reassigning the field but not writing its elements, which
     * every reader shares.
     */
    static final String[] entryList2 = {
            "o8tvd8g", "9bji0ek", "vem9h9u6", "m5kmmy", "vsm06da8", "ugs1w7", "6md93eq1r", "z2mx58ow", "w7jlqb3s7",
            "kqw5oc", "4mknqgi", "6o70mdtcp", "wg8wjvkr", "lohr6vthv", "i6f8u4", "err4avv7", "457cnbjj", "a3cc19rz",
            "1udly81s", "gs3i6d", "k5hf3d6si", "5y6w19u3w", "czgir6b8h", "b66rh4k7j", "zdhioed", "qb6l1lr2",
            "0q4civ9hq", "zq8q26c9", "6gespitt", "z7spi66s", "lq16oca9", "ouajydn", "w6t4nowkk", "sszk2sv5g", "a6u82g"};
}

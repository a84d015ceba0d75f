package app.codec3;

/**
 * Holds constants only. The class is final and its constructor is private, so it cannot be
 * subclassed or instantiated.
 */
final class IndexTables {

    /**
     * javac inlines String and long compile-time constants into the classes that read them, so
     * recompile those classes after editing any value here.
     */
    static final String textConst1 = "5fto8est";
    static final String textConst2 = "1u0kr78";
    static final String textConst3 = "7bvxwh53";
    static final long numberConst1 = 1273574732652598832L;
    static final long numberConst2 = -8598604906636104705L;
    static final String textConst4 = "1x6fjyt";
    static final String textConst5 = "lxicqxvyq";
    static final String textConst6 = "3w4fkju";
    static final long numberConst3 = 509690735828969734L;
    static final String textConst7 = "57jdji";
    static final String textConst8 = "e66ascw3z";
    static final String textConst9 = "8lj1sg";
    static final long numberConst4 = 2446066840409530316L;
    static final String textConst10 = "86eyby76";
    static final String textConst11 = "xf2t2zcr";
    static final String textConst12 = "rtm0plwv";
    static final String textConst13 = "cht1wihq";
    static final String textConst14 = "51ssdn";
    static final String textConst15 = "ouujzg0";
    static final String textConst16 = "6yb82h5";
    static final String textConst17 = "dwkfzajoj";
    static final String textConst18 = "1101te0f7";
    static final String textConst19 = "0nkonn1b1";
    static final String textConst20 = "0aeuu1f9";
    static final String textConst21 = "0dth7c";
    static final long numberConst5 = 9102841223623952103L;
    static final String textConst22 = "665aazc";
    static final long numberConst6 = 7937530045745482710L;
    static final long numberConst7 = 1927684106664704504L;
    static final String textConst23 = "wsfkymvpb";
    static final String textConst24 = "8bkqlz";

    /**
     * Thirty-five entries with indexes 0 to 34. Any other index throws
     * ArrayIndexOutOfBoundsException, and final fixes only the array reference, not the entries.
     */
    static final String[] lookupIndexes = {
            "acxw5tqt",
            "0f0691zr",
            "z9i6cmazd",
            "v8kb7x6",
            "s9qe31r",
            "478v3vk",
            "a19z9tune",
            "crfyla7w",
            "dcsqqq12",
            "o3tfd9",
            "uoinl58c4",
            "n1zaqzfy",
            "ygi6ukz",
            "temh099us",
            "7b5guox",
            "5igc0i0",
            "3vlfp2z",
            "xezlithok",
            "r12pfmtdm",
            "r0l3q8nb",
            "597y42",
            "8omhct189",
            "q9d2qbnsc",
            "55634e",
            "l2qgjie38",
            "xjywsp",
            "5701zsk",
            "ywlzup1a",
            "xaarqcc3",
            "3l3lq7",
            "tqqpy7ccg",
            "ibv4l8hfy",
            "qluq5qm",
            "zcv2rb9",
            "5r2ovh6",
    };

    private IndexTables() {
    }
}

/*
 * Defines package-private String and long constants around a 41-element String array. All are
 * static and fixed at declaration, giving app.tables classes shared values with no logic and no
 * changes of state.
 */
package app.tables;

final class StringTableG {

    static final String text01 = "zeoxs2n8k";
    static final String text02 = "mq6wqpy";
    /**
     * A positive long literal above 2147483647, the int maximum, which is why it carries the L
     * suffix.
     */
    static final long seed01 = 2952409218081139575L;
    static final String text03 = "xsewlhcz";
    static final String text04 = "cdb1nv7";
    static final String text05 = "d82buu0";
    static final long seed02 = 8327014412186675247L;
    static final long seed03 = 7508459723613286628L;

    /**
     * 41 entries at indexes 0 to 40, so the last string is lookupTable[40]. The first read of the
     * array triggers class initialization, which builds the array once per class loader.
     */
    static final String[] lookupTable = {
        "phalfy3",
        "y2241mn",
        "d3n3r5egl",
        "l442dacv",
        "4507m7u",
        "2gmx2esh",

        "cuk0a2e39",
        "broov7",
        "wrt9mu",
        "d6kbuxb",
        "6zzgrbsb",
        "y0lhqidn",

        "7me5jyu1",
        "nxm4lfs",
        "3sgm2w8o",
        "k32zc8r",
        "pqn0vzx",
        "7j8a1u4j",

        "r86mgj",
        "7xgns0r",
        "q7t3i1vs1",
        "4est92j33",
        "q5o9k63",
        "oe6o1vhx",

        "b20mxzdq",
        "0t9furxkt",
        "64ny8viky",
        "kldotjuz",
        "z9wxn79e",
        "istsh5",

        "xjb1yhr",
        "g15yt9k8",
        "xk85pgq5f",
        "v3xkhuylx",
        "rkq5atj",
        "v5dq019wn",

        "v3tq9fi",
        "h0ptc7r8",
        "k8lemlq",
        "2ja06ht",
        "knj93xrn0"
    };

    /**
     * Constants after the array are still constant variables, so their order relative to the array
     * makes no difference at run time.
     */
    static final String text06 = "qxtw7jr9f";
    static final String text07 = "8ug0l87m";
    static final String text08 = "58cyiyy7";
    static final String text09 = "qtb0kxkm";
    static final String text10 = "flph8lqi";
    static final String text11 = "txb07o";
    static final String text12 = "vrkckso";
    static final long seed04 = -4051316286976653156L;
    static final String text13 = "lkh1u1u";
    static final String text14 = "jd77yg0";
    static final String text15 = "x6p8sug78";
    static final String text16 = "9tq4qh";
    static final String text17 = "43frfa";
    static final String text18 = "e4qri758";
    static final String text19 = "7d18asn";
    static final String text20 = "m27n60o";
    static final String text21 = "gjipsbvur";
    static final long seed05 = 6995501830984336749L;
    static final String text22 = "zenwt5k8";

    /**
     * Keeps the class from being instantiated.
     */
    private StringTableG() {}

}

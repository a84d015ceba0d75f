/*
 * Supplies package-private constants for app.codec: six long seeds, twenty-six strings and one
 * array, without methods or state. Each long and String field is a compile-time constant, so
 * readers receive a copy of the value at compile time and reading it does not initialize this
 * class.
 */
package app.codec;

final class IndexTables {
    static final String text1 = "yo0vr23x";
    static final String text2 = "u0ts7r";

    static final String text3 = "vt3udlfx";
    static final String text4 = "59hq45wgy";
    static final String text5 = "u4awe9d";
    static final String text6 = "3pkbmap";
    /**
     * Changing a seed needs a rebuild of every class that reads it, since those classes keep the
     * copied old value.
     */
    static final long seedOne = 822241103353946365L;

    static final String text7 = "rc3b3iw";
    static final String text8 = "0q8gcv";
    static final String text9 = "zlnxktl23";

    static final long seedTwo = 1072279954842666887L;
    static final String text10 = "qju0ov71";

    static final long seedThree = -1954860042697740730L;
    static final long seedFour = -3985412134979629695L;
    static final String text11 = "1rn6oo7";
    static final String text12 = "8dcp6u";
    static final String text13 = "1wsc2vuw";
    static final String text14 = "zykrwsiyt";
    static final String text15 = "1giqlte8x";
    static final String text16 = "7lkovw";

    static final String text17 = "8xjq2js3v";

    static final String text18 = "w96wcvl";
    static final String text19 = "4pefio";
    static final String text20 = "qzx1pxzf";

    static final long seedFive = -2925458252770404594L;
    static final String text21 = "rroyifpg";
    static final String text22 = "kdt1gdhf";
    static final String text23 = "4jrtblzi";
    static final String text24 = "5bthqyi";
    static final String text25 = "ir7wqpm";

    static final long seedSix = -451868600749739153L;
    static final String text26 = "49b90ew3d";

    /**
     * list1 is created at class initialization with 30 entries, indices 0 to 29; final freezes
     * only the reference, so elements can still be replaced.
     */
    static final String[] list1 =
            {"7iizit8", "0prueq", "2us2hlgh", "x1wlwgs", "g2qq2q", "n60fc4", "s61pov", "8vqtgl", "v7vr15uk", "2fix8f",
                    "l6tqj4", "npzxea", "sjiwsxkto", "jf15j8m", "cbnoc1wp", "b4fe2p0y6", "hdz4d8yi9", "5tuyzxbs",
                    "358n8pz", "qhsxwn", "abnb4msuy", "zb7exbrv", "ozxug2", "ol2veh0", "1f8yquhkx", "homqkba",
                    "ooh5inis", "gqxiw7yy0", "h7e0hz", "atns3a4"};

    /**
     * This private constructor is the only one and is never called, so no instance exists.
     */
    private IndexTables() {
    }
}

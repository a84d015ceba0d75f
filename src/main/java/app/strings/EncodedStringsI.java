/*
 * Keeps twenty-eight String constants, six long constants and one String array as static fields
 * and contains no logic. The class is final and package-private and has a private constructor, so
 * its values are read statically and only from within app.strings.
 */
package app.strings;

final class EncodedStringsI {
    static final String text1 = "n1fiw1";
    static final String text2 = "0kcgl1m";
    static final String text3 = "cfs2j6";
    static final String text4 = "dr6ipqh";
    static final String text5 = "gp3h33626";
    static final String text6 = "dg5mx6";
    /**
     * Each key field here is a signed long literal beyond the int range, hence the L suffix, and
     * its value is inlined into any class that reads it.
     */
    static final long key1 = 3608234839379186569L;
    static final String text7 = "ninpvm";
    static final String text8 = "7phnh0az";
    static final String text9 = "vzbxdg5";
    static final String text10 = "ftcdjaopa";
    static final String text11 = "gqombb8a";
    static final String text12 = "hbriooyp";
    static final String text13 = "5yqgq9";
    static final String text14 = "zbyz7uv";
    static final String text15 = "g4gd1tf7";
    static final String text16 = "40cp5zixz";
    static final String text17 = "ahcrgx";
    static final long key2 = -4010057518147426654L;
    static final String text18 = "6m4wg0";
    static final long key3 = 8386542804793011814L;
    static final String text19 = "v505te";
    static final String text20 = "8pptjsd";
    static final String text21 = "6chsf9v4";
    static final String text22 = "zoplsw";
    static final long key4 = 3288097497130237531L;
    static final String text23 = "op7nv270g";
    static final String text24 = "jjxz7v";
    static final long key5 = 7008390604847823781L;
    static final long key6 = 1159609480818808428L;
    static final String text25 = "lahj63";
    /**
     * Holds 41 entries, indexes 0 to 40; the array is built when the class initializes, and every
     * reader then shares the same array object.
     */
    static final String[] encodedTable =
            {
                    "9dhwdsq", "5b1hol5f5", "q9ah0i", "11o4zd", "igagfnaz2", "tuttwpb", "s8u0tk58v", "chmhtoujb", "xfeilm", "64hw3fv2e", "44hmapz5", "pjt49wk", "4ia2w50v5", "3z3azk0yo", "r4nt7orc9",
                    "evaeqmb", "py62cr4a", "6wlol7", "s387nycb0", "exugws2", "a0a81rwz", "kqxga719", "z2tqtmpr3", "h4czaqh1r",
                    "l3n9p3", "qxvdz6lo", "y7jov0y6m", "e4pv4n7", "xbflie", "5fdg2dl", "9vov16t5", "ee21zlf", "dnj5axgja", "pl5l3gm",
                    "4tgeht2g", "rph4l9", "1jw590z", "dz7ny05q", "1z0lche", "ask2oi", "x28jle2i"
            };
    /**
     * text26 to text28 follow the array, but they are constants and so are initialized first;
     * their position relative to the array does not matter.
     */
    static final String text26 = "1omepnala";
    static final String text27 = "sjp1ke4";
    static final String text28 = "za350h";

    private EncodedStringsI() {
    }

}

/*
 * Keeps package-private constants for app.codec: six long seeds, twenty-five strings and one
 * array, with no logic. Since the long and String fields are constant variables, javac writes
 * their values directly into every class that reads them, and those reads do not initialize this
 * class.
 */
package app.codec;

final class StringTables {
    static final String text1 = "z57v9h";
    static final String text2 = "q13f7jpf";
    static final String text3 = "w03qd9";
    static final String text4 = "f0l1ya0kl";
    static final String text5 = "rvj7kk";

    static final String text6 = "fy389r6";
    /**
     * Any later change to a seed is seen only by classes recompiled against the new value.
     */
    static final long seedOne = 7159924140332470189L;

    static final long seedTwo = -5407361981472285882L;
    static final String text7 = "fk1zwzir0";
    static final String text8 = "g6ivvt";
    static final String text9 = "za9rn5au";
    static final String text10 = "kyxqpy96";
    static final String text11 = "dmuzdkt3";

    static final long seedThree = -8461124807772077667L;
    static final String text12 = "ibh3q0c";
    static final String text13 = "uqmnzsogg";
    static final String text14 = "7oy5rl9m";
    static final String text15 = "an8qid8qe";
    static final String text16 = "khtsgail3";
    static final String text17 = "m89mygebc";
    static final String text18 = "5kmhq4hei";
    static final String text19 = "9mjla74zl";

    static final long seedFour = -7136482830365149114L;
    static final String text20 = "g7od9rw";
    static final String text21 = "u39estp8";
    static final String text22 = "1lbjyg05";
    static final String text23 = "ogakfgsl";
    static final String text24 = "kufjp1jdk";
    static final String text25 = "dggpwfq";

    static final long seedFive = 1102720420867379364L;

    static final long seedSix = 7987917396067944269L;
    /**
     * list1 holds 34 entries, indices 0 to 33, and is allocated when the class initializes; the
     * array is not copied into callers, and its elements can still be reassigned despite final.
     */
    static final String[] list1 =
            {"ewowb86ts", "kcj8j5n", "j0fwmamy", "nxei9hm", "16sp6dba", "m0dqdxzo", "9gbh75zh", "8oppax", "rkw1sxyng",
                    "a70ik2", "l7vjst", "7vsas1c2", "g2fwd0203", "kkfqly16", "6q9d6t", "8j996e0", "jcfm9s66s",
                    "b0bm3889", "a2v7s7r", "54me8p", "5wxbb03p", "ulzkpe31p", "igx7gurr", "gy9mqp5", "agxd9t6", "wqp9ly",
                    "ry10sqswi", "avzfeiaf", "rc713f", "xfeo0cez", "6tfomf", "3b99qvmau", "gn2oj9omr", "ozb8y1z"};

    /**
     * Private constructor that is never called, so the class is never instantiated.
     */
    private StringTables() {
    }
}

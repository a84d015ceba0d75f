/*
 * Holds constant data for app.codec3: twenty-five String tags, four long values and a
 * thirty-element array of Strings, all static and fixed at declaration. There is nothing to call,
 * so no ordering applies, and package classes read the fields directly.
 */
package app.codec3;

/**
 * Neither subclassable nor instantiable, since it is final and its one constructor is private.
 */
final class SeedTable6 {

        static final String seedTag1 = "c4wcjo";
        /**
         * Each long here is a constant variable, so a class that reads it takes the value when it
         * is compiled. Changing one therefore requires recompiling those readers.
         */
        static final long seedNum1 = 6971586578633636235L;
        static final String seedTag2 = "fgi0enzwh";
        static final String seedTag3 = "tupuxxcp6";
        static final String seedTag4 = "lz02zx";
        static final String seedTag5 = "224v2inx8";
        static final String seedTag6 = "jialzuyd1";
        static final String seedTag7 = "zxj9toah";
        static final String seedTag8 = "vt78m1ek";
        static final String seedTag9 = "utdzh4";
        static final String seedTag10 = "r6wru47lu";
        static final String seedTag11 = "wx5g3am";
        static final String seedTag12 = "t5n1wnj";
        static final String seedTag13 = "fmvyq25";
        static final String seedTag14 = "a9ekhheeg";
        static final String seedTag15 = "j2ouwaz";
        static final long seedNum2 = -655581676881667269L;
        static final String seedTag16 = "bhjdsf6g";
        static final String seedTag17 = "st2vfhw5";
        static final String seedTag18 = "5h6j86sy";
        static final String seedTag19 = "9xz9fh";
        static final long seedNum3 = -6643015667745193053L;
        static final String seedTag20 = "irf2j05b";
        static final long seedNum4 = 1242282588224168186L;
        static final String seedTag21 = "qfm2shqb";
        static final String seedTag22 = "xnuf3w";
        static final String seedTag23 = "6dibodd";
        static final String seedTag24 = "p1jc1zr3";
        static final String seedTag25 = "tdwhmzx";
        /**
         * Thirty elements, indices 0 to 29; seedStrings[30] throws ArrayIndexOutOfBoundsException.
         */
        static final String[] seedStrings = {"m2mz5uh3", "9etgspt8", "5lumcfxi", "qv456iv3", "hnbnr2z2n", "nzc94s", "y7b3qp5", "rutaicg3f", "8obdtp", "t45u4g", "nb7o19x", "vt1yw1x", "6w0qzkj", "auc0rrf0", "3gv8caky", "u1dmfm8q", "cfog9d", "j4oby1kv8", "tusxj7gok", "465abfvxb", "1qabqhte", "cyq03ivee", "76oyhh8te", "vpv0q0m", "pr8t5f", "wnt3n35t", "0i6ktivk", "y8fh1wzr", "t73p8a", "djitz7"};


    private SeedTable6() {}
}

/*
 * Exposes 28 TEXT_ strings, 4 LONG_ values and the ENTRIES array to code in app.constants4, and
 * has no logic of its own. The class is final and has a private constructor, so the only way to
 * use it is static access by name.
 */
package app.constants4;

final class FeatureTable {
    static final String TEXT_1 = "tc8fsrz2";
    static final String TEXT_2 = "rvkd9zmo1";
    /**
     * A compile-time constant, so each reading class holds its own copy of the value, and editing
     * it affects only readers that are recompiled afterwards.
     */
    static final long LONG_1 = -6861416619695630536L;
    static final String TEXT_3 = "mnx8db";
    static final String TEXT_4 = "klob7s";
    static final String TEXT_5 = "bct5uhrh";
    static final String TEXT_6 = "30gghn";
    static final String TEXT_7 = "tk8s9ixwd";
    static final String TEXT_8 = "bbh4ulhhr";
    static final String TEXT_9 = "5h7bvzsv";
    static final long LONG_2 = -9045708371935706752L;
    static final String TEXT_10 = "anudmk";
    static final long LONG_3 = -8574312590427754141L;
    static final String TEXT_11 = "v5f925";
    static final String TEXT_12 = "xa9co9rjy";
    static final String TEXT_13 = "8jjwtw";
    static final String TEXT_14 = "7s56oo6k";
    static final String TEXT_15 = "q69ldr";
    static final String TEXT_16 = "f7vi3ys";
    static final String TEXT_17 = "n36onmxj";
    static final long LONG_4 = -5877879148653027913L;
    static final String TEXT_18 = "33c6joaj";
    static final String TEXT_19 = "wbbtracje";
    static final String TEXT_20 = "llhojqm";
    static final String TEXT_21 = "z183cm4x";
    static final String TEXT_22 = "8nfdgvm1";
    static final String TEXT_23 = "u862y3lr";
    static final String TEXT_24 = "5btmdagm7";
    static final String TEXT_25 = "8tgc21";
    static final String TEXT_26 = "2r2ip1ki";
    static final String TEXT_27 = "fhkij6f9";
    static final String TEXT_28 = "jlngoetws";
    /**
     * Has 32 elements with indexes 0 to 31; the line breaks and blank lines inside the initializer
     * affect neither the order nor the count.
     */
    static final String[] ENTRIES = {


            "ry3rwj", "rd5236o", "74lp2ev", "khn84kvi", "ow4bs6t", "lfyipf", "r2om39ikj", "cpe2tmn",


            "q5r1h5ptu", "bqq937", "1rsvzal7a", "r7778bzh6", "7xjro3g", "5gs4m70dr", "m1ixng",


            "jvh0zfc", "yh7qs864g", "l1x4njt", "yovf1esfq", "rxfklttq", "9x3nvfef", "qgasq6",


            "mcciu7", "n7k7dkon", "b6twgk", "shk5us40", "p7w8yf6pe", "4zyz2kj", "vkpms7j",


            "fqd5kl", "yle14g7h", "warntaso"
    };

    /**
     * Private, so no instance is made from outside the class.
     */
    private FeatureTable() {
    }
}

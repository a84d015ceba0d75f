/*
 * Fixed strings, long constants and one string array that other code in app.codec5 reads
 * statically as ConfigKeys2.name. There are no methods and no instance state, and the class is
 * never meant to be instantiated.
 */
package app.codec5;

final class ConfigKeys2 {
    /**
     * Each static final String or long with a literal initializer is a compile-time constant.
     * javac copies its value into every class that uses it, so after changing one, every user must
     * be recompiled. Reading such a constant does not trigger this class's initialization.
     */
    static final String textKey01 = "285bls";
    static final String textKey02 = "39w8mg";
    static final String textKey03 = "brtk803p";
    static final long numericKey01 = -2727991479549871667L;
    static final String textKey04 = "h3lczr";
    static final String textKey05 = "ay74rx";
    static final long numericKey02 = 5621854602470773511L;
    static final long numericKey03 = 459621047418277063L;
    static final String textKey06 = "clhsa7y";
    static final String textKey07 = "lv5g5k";
    static final String textKey08 = "zc84po";
    static final String textKey09 = "7501ot3j2";
    static final String textKey10 = "n99g8bzmr";
    static final String textKey11 = "8fmqwkb";
    static final long numericKey04 = 4527371745671697286L;
    static final String textKey12 = "udtc6gaf";
    static final String textKey13 = "mxbg95xy";
    static final String textKey14 = "4pxd8d76u";
    static final String textKey15 = "9rhep1mvo";
    static final String textKey16 = "h5z964h";
    static final String textKey17 = "24w8c6i";
    static final long numericKey05 = 6424597856717911342L;
    static final String textKey18 = "jkjr17";
    static final long numericKey06 = -6329914335681726575L;
    static final long numericKey07 = -3171147220697488737L;
    static final String textKey19 = "xnz6xc9";
    static final String textKey20 = "s9fsbtm6b";
    static final long numericKey08 = -2818425123729199011L;
    static final String textKey21 = "x746sqpt4";
    static final String textKey22 = "7p47uh5hj";
    static final String textKey23 = "6yo2w3x6l";
    static final String textKey24 = "ivswgnn";
    static final String textKey25 = "wajaw6hd9";
    static final String textKey26 = "5lpacp";
    static final String textKey27 = "9s2l6pw";
    /**
     * An array is not a compile-time constant, so reading it runs this class's static initializer.
     * final fixes only the reference, so an element assigned through it changes what every reader
     * in the process sees.
     */
    static final String[] encodedTable01 = {"31aodivdu", "1tzsiitv", "wkvmqj9j1", "nd9y84tqj", "nj5judw", "x90vdz", "1ux3z3vpd",
            "be85olt", "v5e2ytoh", "mfezw11", "qtyx20u", "50si315h", "plqg83r", "bfmyimb", "eapf61", "v6xt7x2",
            "7wza40nm", "x8azt3", "008xwyjgf", "kfa8rv", "nhgmd1", "hj6rfqmp2", "rrpdhclc", "nfvm2t2z", "22w7sr5",
            "d84vqfg79", "ot9v29", "upspkgg3", "e5vzj8u", "y1rjavw", "2pfacta0h", "k7whmvt", "mp71h5mh5", "p58k8mo",
            "9gs5y06i", "xjyv8p7er", "wdd0eis", "lel20hx"};

    /**
     * A private, empty constructor keeps other classes from creating instances; every member is
     * static.
     */
    private ConfigKeys2() {
    }
}

/*
 * Offers a set of fixed string and long constants and one string array as static members for the
 * app.constants5 package, with no methods and no setup needed before use.
 */
package app.constants5;

final class PathTable {
    static final String text01 = "o9v2a9y";
    static final String text02 = "bb1bcsl";
    static final String text03 = "71o5ryk";
    /**
     * This is a compile-time constant: its literal is copied into the bytecode of classes that
     * read it, so those classes must be rebuilt to pick up a new value.
     */
    static final long number01 = 9007673637904364453L;
    static final String text04 = "cj95sj0y";
    static final String text05 = "1armdzd";
    static final String text06 = "aucdad";
    static final String text07 = "q6opch";
    static final String text08 = "tn5zl7c0l";
    static final String text09 = "cuk057m";
    static final String text10 = "do5sge";
    static final String text11 = "fumu5aob8";
    static final String text12 = "skth5amq";
    static final String text13 = "jfwcl36";
    static final long number02 = 5913356271535507254L;
    static final long number03 = 2075961657591054758L;
    static final String text14 = "s3ujh30w";
    static final String text15 = "isvr42w4";
    static final String text16 = "bu63ph7";
    static final String text17 = "bufaa9al";
    static final String text18 = "an4bjsf7p";
    static final String text19 = "djltv0e4";
    static final String text20 = "vy6udy";
    static final String text21 = "ykj57vsp";
    static final String text22 = "n7z05ve7s";
    static final long number04 = -1548027983618761983L;
    static final long number05 = -282174514879557961L;
    static final String text23 = "klcernp";
    /**
     * Has 36 strings, indexed 0 to 35, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Elements stay writable by code in the package despite final.
     */
    static final String[] textTable = {"ufwosr", "3edc5w", "lp3oq9", "wa5w8m", "hbkeh7d6b", "f4c5p6", "ynngyl90", "gbbqld", "ob15jwy3i", "shh56cm", "cpl816g", "qkas2tc", "lwadocgl", "2xphjechy", "0mr4z5x4", "cuefrxwk", "l3fc19o", "cz86f58jm", "aagb8sz", "50sxm3f9u", "0qb9eohq1", "p8odbfg", "8pgmjl", "pjkayi", "i2paamxa", "2qy4x79", "ptvc79tt", "tbl7rhj", "37wdmu5m", "fzrqn7j4", "8rf3ui3ox", "xtnrsiv", "523jd1df", "fqbojv", "1m676cab", "8y7oxsf7"};

    /**
     * Blocks instantiation from outside the class.
     */
    private PathTable() {
    }
}

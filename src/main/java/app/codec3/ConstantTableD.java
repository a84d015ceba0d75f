/*
 * Supplies six long constants, twenty-three String constants and a 36-entry String array to code
 * in the same package. The class has no state beyond these static finals and no methods.
 * Literal-initialized fields are inlined where used, so a change here needs a rebuild of every
 * class that reads them.
 */
package app.codec3;

final class ConstantTableD {
    /**
     * No instance can be made, because the constructor is private and the class is final.
     */
    private ConstantTableD() {}

    static final String textKey1 = "b4hzuwxn";
    static final long seed1 = 4213956681650480431L;
    static final String textKey2 = "ry4lbyv";
    static final String textKey3 = "4gchmt4b3";
    static final String textKey4 = "scrq8d";
    static final String textKey5 = "vyeqbfm7b";
    static final String textKey6 = "uzrvgcfr";
    static final String textKey7 = "d8476r";
    static final String textKey8 = "pdmvh0n";
    static final String textKey9 = "j05voxh";
    static final long seed2 = 1879885534355041800L;
    static final String textKey10 = "jz0fyun4h";
    static final long seed3 = -2370876410280117205L;
    /**
     * Filled during class initialization rather than at compile time, so reading it triggers that
     * step. It holds 36 elements at indexes 0 to 35. The reference cannot be reassigned, but its
     * elements can.
     */
    static final String[] lookupTable = { "ddxuhuz", "m4xkgr0b", "os8kbtar", "pzz5inj", "ve7pu7", "w6gco3byx", "qiizvy", "rmsf8lksj", "10ck24d1", "u5jw7hj48", "tgpeqm6n", "j56k2xx", "mv4ozaj", "rxpqxoa9", "rh94xd", "68n22f", "h7dis54p", "2vkcfgu29", "37gvkv4u", "h2uzkrno", "ssqpby", "cibb4x8l", "amh61z", "oih4av8s", "re86dh", "gvcdnym", "kfcbmc", "3sha0b7wo", "judv0gd", "mtcj6d", "xz245v", "xt4f233or", "nom5c0", "2ewblk", "x7xxyu", "ihaepwf" };
    static final String textKey11 = "3v1lh6um";
    static final String textKey12 = "rubrpq";
    static final long seed4 = -4206715583432756998L;
    static final String textKey13 = "huxwixyj";
    static final String textKey14 = "lwgwp0zn1";
    static final String textKey15 = "rjaxsvps3";
    static final String textKey16 = "ni02s2";
    static final long seed5 = 1571350783304954410L;
    static final String textKey17 = "p7hooly";
    static final String textKey18 = "njowqt";
    static final String textKey19 = "8f1axsa";
    static final long seed6 = 6032925558362528639L;
    static final String textKey20 = "gv4lpzyw";
    static final String textKey21 = "5y1dzco";
    static final String textKey22 = "nbgurr";
    static final String textKey23 = "itc7k8n";
}

/*
 * Supplies fixed String, long and String-array values as static fields to code in app.constants6;
 * nothing is computed or changed at run time.
 */
package app.constants6;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and its fields are reached through the class name.
 */
final class ErrorTable {
    /**
     * Because this is a constant variable, reading ErrorTable.numberEntry01 elsewhere does not
     * initialize ErrorTable; the value is inlined, so changing it takes effect in a reading class
     * only after that class is recompiled.
     */
    static final long numberEntry01 = -2531084699872329671L;

    static final String textEntry01 = "rhj24fuzz";

    static final String textEntry02 = "pp0od4nx";

    static final String textEntry03 = "dmkwqax";

    static final String textEntry04 = "s4r3fhqk";

    static final String textEntry05 = "sfta2e9l";

    static final long numberEntry02 = 1715429281452153012L;

    static final String textEntry06 = "huiwmb";

    static final String textEntry07 = "dsykh19p";

    static final String textEntry08 = "t2kkya0e";

    static final String textEntry09 = "qae4ghhtl";

    static final String textEntry10 = "sserhpi";

    static final String textEntry11 = "1js7rl94";

    static final long numberEntry03 = -1206741828553748192L;

    static final long numberEntry04 = 554129904643220654L;

    static final String textEntry12 = "v1pg1dnq";

    static final String textEntry13 = "cn9ct92u";

    static final String textEntry14 = "braw6jb";

    static final String textEntry15 = "exnj0r290";

    static final String textEntry16 = "ntwoxw";

    static final String textEntry17 = "onv2ri";

    static final String textEntry18 = "deefmbz1";

    static final String textEntry19 = "75fax0";

    static final String textEntry20 = "s9ov3j";

    static final String textEntry21 = "7dlty6";

    static final String textEntry22 = "8mwp6d7m";

    static final long numberEntry05 = 1256963094045931374L;

    static final String textEntry23 = "yyyiz3";

    /**
     * Holds 39 strings at indices 0 to 38; unlike the scalar fields it is created during class
     * initialization, and final fixes only the reference, not the elements.
     */
    static final String[] textArrayEntryValues = {"e48puqra", "k9f4slffp", "spnjqrb0z", "8bs75b", "4jtv40t77", "86hi4k9",
            "cgfjmkkms", "p6r2w93vi", "bcmp89", "omxmqzvbt", "6v7bsz", "gmn6z62", "jkhpzljkn", "5j73jer1", "rc5un9fi",
            "bwfv5p96b", "2lu6pmodn", "6jbu0l", "yoo0dbu6", "dtxgcdb", "56unvkyj", "qg8yn6l3", "haubeg", "c5rp630", "akfz8l3u",
            "synr6cv", "hcsz4nuk", "cm62i67jw", "evylm5yip", "ix30muno", "wjhl8j", "ptxbbv", "ao7bplf", "q0b6zv3iy", "ju1fah7",
            "gkp440fk", "xnr35l1", "pwt0o9j", "5eu9eqxd"};

    private ErrorTable() {
    }
}

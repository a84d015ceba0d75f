/*
 * Keeps fixed values for code in package app.strings2: twenty-four String constants, six long
 * constants and one String array, all static, with no methods. The class is final and
 * package-private, so only code in the same package can read these fields, and it does so by class
 * name. The scalar fields and the array are resolved at different times, as the field comments
 * explain.
 */
package app.strings2;

/**
 * Holds string and long constants and a string table.
 */
final class CipherTextTable {

    /**
     * Every scalar field here is a constant variable, so the Java compiler copies its value into
     * each class that reads it. Changing a value means recompiling those classes as well.
     */
    static final long seed01 = 2697848074597277992L;
    static final String text01 = "hzgjtbp";
    static final String text02 = "zqz155fh";
    static final String text03 = "lskm3tmw";
    static final String text04 = "rpokbr9oj";
    static final String text05 = "q5cf2p";
    static final String text06 = "kzjwwyd5h";
    static final long seed02 = -6395715674768690791L;
    static final String text07 = "ggwg2xzjj";
    static final String text08 = "hhcg9a4i";
    static final String text09 = "90m9rvscf";
    static final String text10 = "qcmc9ukz";
    static final String text11 = "oexjw5vq";
    static final long seed03 = 4321993888184054760L;
    static final String text12 = "4l5lfwogz";
    static final String text13 = "hyknigwny";
    static final long seed04 = -5687058367546238533L;
    static final String text14 = "rqg82p";
    static final String text15 = "2ko5ka3";
    static final long seed05 = 1265866253100445422L;
    static final String text16 = "pyhvxg";
    static final long seed06 = -1984629269313848063L;
    static final String text17 = "hccg78ex7";
    static final String text18 = "7x33kht";
    static final String text19 = "d6oce2";
    static final String text20 = "wqnqyy";
    static final String text21 = "55ajbo3g";
    static final String text22 = "b50yg1";
    static final String text23 = "j9dm9g9ek";
    static final String text24 = "7ktbfzf";

    /**
     * Holds forty-one entries, so valid indices are 0 to 40. Reading this field triggers class
     * initialization, which reading a constant does not. The trailing comma adds no element.
     */
    static final String[] encodedTable = {
            "ii3k6hd", "9bzvp8r", "c8ewt6xt", "v5ukolo4", "snhy84shj",
            "v606vau1",
            "ii3mfei3", "301b7bdl", "n2h2c4i4", "7gv56eac2", "5ymi1xk",
            "yn73tc97", "mzh5k3", "o3pdh54", "26h486i",
            "wodus5", "chx306b", "9nswp813", "di0knf", "jobpbg0",
            "g1yilc", "tl2gexv", "jyah4029i",
            "zqxr69l", "o80eu3", "0233dde", "9p0ciu7g", "6djopul",
            "fhzhp5", "bwl3pa", "i85bslexo", "n6igy1a", "evws7w",
            "aehydbxcg", "qwkzfjpnj", "xn5q0x7", "qzyls9", "gxj1fdg",
            "05kix6", "5op3et0", "d6iijixdq",
    };

    /**
     * The empty private constructor keeps other classes from creating instances with new.
     */
    private CipherTextTable() {
    }
}

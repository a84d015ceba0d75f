/*
 * Collects long seeds, String tags and a String array as static, package-private constants. The
 * private constructor and the lack of methods leave the class as a pure holder of values.
 */
package app.codec3;

final class KeyTableC {
    private KeyTableC() {
    }

    static final String tagBa = "o568ekv0";
    static final String tagBb = "zk7fxtba";
    static final String tagBc = "rs1h8pm";

    /**
     * Reading a constant variable such as this seed does not initialise KeyTableC, because javac
     * inlines the value at the place where it is read.
     */
    static final long seedL = 7488436962924577334L;

    static final String tagBd = "672lrvrx";
    static final String tagBe = "v9ox4e";
    static final String tagBf = "o2ojpz";
    static final String tagBg = "zmvntx0";

    static final long seedM = -8484735208559316649L;

    static final String tagBh = "tqmcsc";
    static final String tagBi = "vc0430";
    static final String tagBj = "xnaohgl";
    static final String tagBk = "o53ni8st";
    static final String tagBl = "ientdi83";
    static final String tagBm = "1bzuym";
    static final String tagBn = "u48r95g";
    static final String tagBo = "s4o4imguz";
    static final String tagBp = "wbvbxmxz";
    static final String tagBq = "21q6rh3";

    static final String tagBr = "wl996kyyh";
    static final String tagBs = "8ntm020x";
    static final String tagBt = "fqwdvzmu";
    static final String tagBu = "wi8e5k8m";
    static final String tagBv = "tvczv5fv3";

    static final long seedN = 7457062587802596954L;

    static final String tagBw = "bef3vl55";
    static final String tagBx = "igntvtj1";

    static final long seedO = 7041071476370796045L;

    static final String tagBy = "k6x1av2qf";

    static final long seedP = 8411219222322383912L;

    static final String tagBz = "u5r8viq5";
    static final String tagBA = "2yh3i3";

    /**
     * Thirty entries, indices 0 to 29. This array is built during class initialisation, which a
     * read of namesC triggers but a read of a tag or seed does not.
     */
    static final String[] namesC = {
            "b8tatf5q", "brin9u", "3altkmic2", "8sygg8", "4s9p8fv98",
            "oud5ydcb", "r8altdx15", "10wf01c0", "knrv4jdh", "llvid7ufv",
            "vp0ofqg", "a94v00em", "24ghry", "yxwrutc5s", "yr56wagt",
            "9nydvngv8", "2uuoga", "lxrq63", "4nkgir", "5dwr11",
            "80u30np5", "a841pmgyj", "ucfm3k", "7p4vkz", "5tuiabh7",
            "p2uqydc6", "q5b2s9z", "xjghu987r", "6vphpk", "gasvp9"
    };
}

/*
 * Keeps string keys, five long seeds and one string array as static constants on a class that
 * cannot be instantiated, accessed by class name within the package.
 */
package app.codec6;

/**
 * Names such as tableKeyAa and tableItems recur in other table classes with different values, so
 * the class qualifier on a reference decides which value it reads.
 */
final class SecondaryTable {
    /**
     * Each long literal exceeds int range, hence the L suffix; as compile-time constants these are
     * inlined into readers, which must be recompiled after an edit.
     */
    static final long tableSeedE = -1177502118150029558L;

    static final long tableSeedF = -1357076909578213313L;

    static final String tableKeyY = "7fzd9ds44";

    static final String tableKeyZ = "3d85l4ug";

    static final String tableKeyAa = "wawmh87b";

    static final String tableKeyAb = "fleqrleqp";

    static final String tableKeyAc = "758689";

    static final String tableKeyAd = "jid737sd";

    static final long tableSeedG = 2023270205052206908L;

    static final String tableKeyAe = "s23udh";

    static final String tableKeyAf = "c2wulqy3";

    static final String tableKeyAg = "b79dxb82";

    static final String tableKeyAh = "93ol17wp";

    static final String tableKeyAi = "7dcdysd";

    static final String tableKeyAj = "uhaxvs66";

    static final String tableKeyAk = "y0bh0lmsl";

    static final String tableKeyAl = "wc3j37";

    static final long tableSeedH = 2187162407299811095L;

    static final String tableKeyAm = "fjfnor";

    static final String tableKeyAn = "c4f6pach5";

    static final String tableKeyAo = "rq41dojls";

    static final String tableKeyAp = "7d6t3b2po";

    static final String tableKeyAq = "qg9fg2";

    static final String tableKeyAr = "sqw4e6";

    static final String tableKeyAs = "r2cf9f3";

    static final String tableKeyAt = "5isj9mz";

    static final String tableKeyAu = "971h8lvk5";

    static final long tableSeedI = -2859351658662341074L;

    static final String tableKeyAv = "sx5gsg";

    static final String tableKeyAw = "oubiun";

    /**
     * Holds 37 entries, indices 0 to 36; final guards only the reference, so an element written at
     * run time is visible to every reader.
     */
    static final String[] tableItems = new String[]{"k4r1cgm",
        "m2lowoon", "ppnft8oim", "h2mv2v", "rcclu492", "n2d2fhx", "yjpjnk",
        "xv2jfa1ww", "hqarvz1lp", "lgacsm6", "k807wry", "5llnt6jt", "jd20sauc2",
        "4nk8d6f5s", "2almks", "w9e3zv", "tpgu3u6", "590tg1h", "2ystnk1d",
        "qm9sc6o7r", "3fl2ydy", "dw50cl1s", "n1hw3q8", "okqgsa", "6ro8oul",
        "jo259t", "mgcj92r", "o4q3qfl", "zn30qm", "bzlqhl", "no3gfgn", "q7d6jq",
        "mljxeer9p", "cpdkoikq", "vvsbl9rw", "1j32hkg", "6prq1q30"};

    private SecondaryTable() {
    }
}

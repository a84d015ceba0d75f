/*
 * Keeps four long seeds, many short String tags and one String array as package-private constants
 * in a holder that cannot be instantiated and has no methods.
 */
package app.codec3;

final class KeyTableB {
    private KeyTableB() {
    }

    static final String tagX = "qqcih2";
    static final String tagY = "ozvsmmr4";
    static final String tagZ = "soccyv";
    static final String tagAa = "zctd41ey";

    /**
     * The L suffix is required because this value lies outside the int range; the literal would
     * not compile without it.
     */
    static final long seedH = -3709866924402247152L;

    /**
     * String literals are interned, so each tag is the pooled String for its text and is == to the
     * same literal anywhere else.
     */
    static final String tagAb = "utbohrb";
    static final String tagAc = "hgiide36";
    static final String tagAd = "utufma";
    static final String tagAe = "bckjnzyr";

    static final long seedI = -4646591955740940454L;

    static final String tagAf = "n52r4f2el";
    static final String tagAg = "us8q6r5";
    static final String tagAh = "2fuo4n1r";
    static final String tagAi = "bwdm2g00i";
    static final String tagAj = "sco34q";
    static final String tagAk = "g5tixr1e";
    static final String tagAl = "1ydltnw";
    static final String tagAm = "cbdi040i3";
    static final String tagAn = "zmfrax0";
    static final String tagAo = "z01lsw";
    static final String tagAp = "grj07f2l";

    static final long seedJ = -7198660814715280209L;

    static final String tagAq = "3gh2acpnv";
    static final String tagAr = "64170dk";
    static final String tagAs = "2562yfx7";
    static final String tagAt = "ayp1er";
    static final String tagAu = "xa2ojjn02";

    static final long seedK = -7043961824144130066L;

    static final String tagAv = "ukn21w5";
    static final String tagAw = "p1u91cdtd";

    /**
     * Thirty-two entries, indices 0 to 31. An array is not a constant variable, so, unlike the
     * tags, its contents are not inlined into classes that read it.
     */
    static final String[] namesB = {
            "lm1srfl", "bazbrs", "wlyz5j", "g5wxbm1", "esm3ybh7w",
            "5ep5quo", "zko1p3y", "qztei80hn", "c649cw6s", "be2iah5",
            "jp4c1dd", "wesa1zh", "17f4757", "ajcx170f8", "orgxv2i",
            "d4ggzc", "ueszusbi", "gxqpuo9", "kpxmkb6g", "ojnqxu",
            "ql3jb13wm", "gyjplry6", "ntkcd2d9b", "bscvuj", "jap1un",
            "nuqzkj", "zt1aimb", "e25jqc2g", "bsq3683ff", "vqrn6f",
            "dx2pvn2td", "vztyxkr9"
    };
}

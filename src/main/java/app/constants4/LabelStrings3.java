/*
 * Exposes fixed labels, longs and a lookup array as static members of a final class that cannot be
 * instantiated, read by name from within this package.
 */
package app.constants4;

final class LabelStrings3 {

    /**
     * Twenty-two string constants; as literal-initialized static finals they are inlined into
     * users, so changes need those users recompiled.
     */
    static final String labelFragment01 = "100nnj", labelFragment02 = "8ahq61j", labelFragment03 = "yqd888v", labelFragment04 = "fyj3bdayy", labelFragment05 = "jvg2k7ih", labelFragment06 = "cdcd7tps", labelFragment07 = "icge4iz", labelFragment08 = "d31awhn", labelFragment09 = "5yixkz6r2", labelFragment10 = "1a3kgp2y", labelFragment11 = "1au7b6s1", labelFragment12 = "oa6ivey", labelFragment13 = "uti22xnd", labelFragment14 = "l7c7u31a4", labelFragment15 = "v4144bi", labelFragment16 = "jzxiqhtyu", labelFragment17 = "seelxekgy", labelFragment18 = "k96f3agh", labelFragment19 = "pl40rnfw", labelFragment20 = "rknctr3b", labelFragment21 = "6z903tub", labelFragment22 = "e3m4tsy";
    /**
     * Six long constants, likewise inlined at compile time.
     */
    static final long labelLong01 = -4635971229614286948L, labelLong02 = -102226006568655389L, labelLong03 = 3764193163683386466L, labelLong04 = -2011092786576155035L, labelLong05 = 1765076988038160401L, labelLong06 = -7005188317307336294L;
    /**
     * Thirty-two entries, valid indexes 0 to 31, filled when the class is first initialized.
     */
    static final String[] labelTable = {"dci0sn", "az7t0nwhd", "hhotdy5", "ompy05ynj", "gh14vvz", "6evf5oc", "5e2ndp0hl", "mbmcej", "4jljfcdy9", "wibhv4z", "kukfj43o", "4gpr74y", "f3tjxl", "nku7pggp2", "60b5ne3y", "0l9uhsb", "g6lln1", "qopisi", "bq924n78i", "vkn2l3", "4s1hbk", "mcjrw490", "clf24o", "e8fhb35ka", "hph46f", "rgqcsvhf", "gyemhukwm", "3iy2u5", "t9nhqjfu", "x7c6yayo0", "9yw4xn", "2r25yia2"};

    /**
     * Private so the constant holder cannot be instantiated.
     */
    private LabelStrings3() {
    }
}

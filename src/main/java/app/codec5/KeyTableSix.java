/*
 * Keeps package-private static constants: five long seeds mixed in among named string keys, and a
 * 39-entry string array. Nothing is computed; every value is a literal, fixed at compile time and
 * read as KeyTableSix.field.
 */
package app.codec5;

final class KeyTableSix {
    private KeyTableSix() {
    }

    /**
     * The array has 39 entries, indices 0 to 38. Its slots remain writable by code in the package
     * because only the reference is final.
     */
    static final String[] keyListSix = { "ya3sllg4j", "b8l4e68rv", "l6b72wd", "ylbt84t", "j70zoal8", "7a1ypyd", "iu4qzpaf", "s0eaf9", "3j6efgy8", "ow90zcu", "eemd3uvpn", "ovbbw0", "yx23nnw25", "scf1akfx", "g6j292zc", "ncs8298e7", "89bf2vu2a", "vvzzan02", "tg6h7xqhy", "6ivyhu51z", "x2y0sw", "0d76p3", "cx4h4dc7d", "j6y6li563", "18o77q07", "vu36mhu2p", "b9356n3j0", "88m3hr", "xgy8yk", "tfpyxc2b3", "lwpdl6s", "ljp6155l", "rdqlmb", "602dag86", "xn0x49", "mt5a7e", "bvggdg", "wrw7lirm", "zajfgysb" };
    static final String keyAnchor = "6w2wrenb";
    static final String keyBadge = "qtkr1e";
    static final String keyCable = "dv1eixpic";
    static final String keyDial = "d53ofx";
    static final String keyEmber = "qd3dqbax";
    static final String keyFalcon = "t3w95ths";
    static final String keyGarnet = "izax4ikth";
    static final String keyHarbor = "1ac4owj";
    static final String keyIsland = "wcwjx5p6";
    static final String keyJasper = "0ql1v5787";
    static final String keyKernel = "x4jn2f";
    static final String keyLantern = "ohaksc12";
    static final String keyMeadow = "e84kou4g6";
    static final String keyNeedle = "mtebk50";
    /**
     * The seeds are constant variables, so their values are inlined into each reading class at
     * compile time, and keeping callers in step after a change requires recompiling them.
     */
    static final long seedAlder = -2943308534156777341L;
    static final String keyOrbit = "2xkdf4qzi";
    static final String keyPebble = "vkz1ll";
    static final String keyQuartz = "dk7c3t0z3";
    /**
     * seedBeech is the only positive seed here. The others are negative, so % on any of them
     * returns a value no greater than zero.
     */
    static final long seedBeech = 5651750154232628045L;
    static final long seedCedar = -5577863273658789400L;
    static final String keyRibbon = "bqexg446";
    static final String keySaddle = "mycjawi";
    static final String keyTimber = "y37dvch";
    static final long seedElm = -7919861147302384862L;
    static final long seedFir = -4580888621859277080L;
    static final String keyUmber = "jjsvwse";
    static final String keyVelvet = "vev7li";
    /**
     * keyWillow is the last key in this table; it has no keyYarrow or later keys.
     */
    static final String keyWillow = "5n7xjm";
}

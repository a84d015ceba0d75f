/*
 * Holds fixed String and long values as static fields of a non-instantiable class reachable only
 * from package app.strings; callers read them by class name, with no methods or call order.
 */
package app.strings;

final class CacheKeys {

    private CacheKeys() {
    }

    /**
     * Constant variables: the compiler copies each literal into every reading class, so a changed
     * value reaches readers only after they are recompiled.
     */
    static final String textKey1 = "n4xv5q54y", textKey2 = "okrnermzi", textKey3 = "n5qo0z1u2", textKey4 = "ecceffjxa", textKey5 = "sumz994",
            textKey6 = "huuizhsp6", textKey7 = "5cj2zs048", textKey8 = "ayrfjscw", textKey9 = "21mw08", textKey10 = "a66g2y0", textKey11 = "wp9os1",
            textKey12 = "hq66fu3", textKey13 = "arj48qkhg", textKey14 = "6p2fbt1", textKey15 = "ye2n323u", textKey16 = "n1r7g6", textKey17 = "z3m7k9",
            textKey18 = "f85p47f78", textKey19 = "co7376", textKey20 = "codc4zj", textKey21 = "uq6x79sk", textKey22 = "ugh3r9qo", textKey23 = "gjd6ynnj4";
    /**
     * Has 35 entries, so only indexes 0 to 34 are valid.
     */
    static final String[] table1 = new String[]{"ncuf09", "h1w8j7lbp",
            "o8v9jdjn0", "l9x63xp7", "h5lhoh5d6", "x7j3lb", "sl873q5tv", "e94odz9", "5mwohj", "wlofk5y6", "7cgp4x", "8szqag2rq", "zfkovjn8",
            "jqlvxe8", "awe856iph", "1x8vk8", "id07yxjgv", "ndqsity", "0tnm4n5n", "n3cky29", "z9itdigt", "0xg94w", "2iqi0dkke", "ccrs3k",
            "khcu4t7", "msrry1r", "ukm328ej", "jbfv5f", "347r8yj", "amveol2", "9yhrfgt77", "tybzfy7", "e9spjgip8", "x75dv6y3l", "uqjnjka"};
    static final long numKey1 = 6810598056984792013L, numKey2 = -5608396342889107136L, numKey3 = 4534800567015475556L,
            numKey4 = 5813948478413506102L, numKey5 = 7418339528229102577L, numKey6 = 8473418144335614260L, numKey7 = -5973918451187245998L;
}

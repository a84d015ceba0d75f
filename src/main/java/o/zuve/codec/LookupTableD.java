/*
 * Carries fixed data only: 28 String constants, 6 long constants and a 40-entry String array, all
 * static and package-private so that only o.zuve.codec can use them. Nothing is computed at run
 * time apart from building the array during static initialization. The String and long fields are
 * constant variables, so they are copied into referencing classes at compile time.
 */
package o.zuve.codec;

final class LookupTableD {
    /**
     * A private constructor and only static members mean the class serves purely as a holder of
     * constants.
     */
    private LookupTableD() {
    }

    /**
     * After any of these values is edited, every class that references it must be recompiled,
     * since the compiler copies constant variables into those classes. Mixing keys in among tokens
     * has no effect on access.
     */
    static final String token01 = "176m9klmd";
    static final String token02 = "hzwjelg";
    static final long key01 = -4427370680597247674L;
    static final String token03 = "6d7by6";
    static final String token04 = "7ec3o2";
    static final String token05 = "lsyuvo";
    static final long key02 = -4383559480836089799L;
    static final String token06 = "c2azb91";
    static final String token07 = "8etq33q";
    static final String token08 = "3s5quqmq7";
    static final String token09 = "nfgfh2";
    static final String token10 = "a9en34lp";
    static final String token11 = "e29d6izi";
    static final String token12 = "cbi6l9i8t";
    static final String token13 = "ftc8u69q5";
    static final String token14 = "z57f7r8";
    static final String token15 = "jfs32gp";
    static final String token16 = "o64ngb";
    static final String token17 = "m49dcq";
    static final long key03 = 7190783303052371942L;
    static final long key04 = 5364735108344497055L;
    static final long key05 = -4740801643540275374L;
    static final String token18 = "4f6js5";
    static final String token19 = "k581b5";
    static final long key06 = -8146830545564873726L;
    static final String token20 = "sl6jkv";
    static final String token21 = "21mut3agr";
    static final String token22 = "ewtb4xv0z";
    static final String token23 = "mzfprziz";
    static final String token24 = "v0zd2qy";
    static final String token25 = "wa9d55";
    static final String token26 = "f9lqz60g";
    static final String token27 = "79fq01vh0";
    static final String token28 = "b05hcqtnu";

    /**
     * Valid positions are 0 to 39, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. The array contents are read at run time, final does not
     * freeze the elements, and removing an entry shifts every later index.
     */
    static final String[] lookupTable = {
            "35bpo8w",
            "t8gdplmqm",
            "u08o410",
            "3u1put",
            "u6c1jhd",
            "ebjmls",
            "fkmt64",
            "vgi4yrq",
            "35srsxceh",
            "6knlpjs",
            "9t2yw7cbe",
            "3r5lfkoxa",
            "0z2elw",
            "kwn7pu",
            "939ner",
            "tg6q7v",
            "it5xv35t8",
            "b8fk5ni",
            "keeh3bj7y",
            "gwjx6y",
            "xkst35r",
            "s5lq83",
            "3bst0z",
            "vws3ntnl4",
            "or0wjya",
            "tvwxd4f0q",
            "bx0puaz",
            "arf5s1j",
            "hsdp7nrs",
            "3kxbhm1",
            "dsmm49f32",
            "j5t5q1ep",
            "3hehs0bm6",
            "jhdi977",
            "hv0690g",
            "z5tlnl19t",
            "p8l759rd",
            "6lerl4h",
            "bcmwxx7",
            "zfadch"
    };
}

/*
 * Groups package-private String keys and long seeds with one String array in a final class whose
 * private constructor blocks instances. Nothing here reads or transforms these values; other code
 * in o.zuve.codec accesses them statically. Literal-initialized String and long fields are
 * compile-time constants copied into each using class when it is compiled, so changing one means
 * rebuilding those users.
 */
package o.zuve.codec;

final class MaskTable {
    static final String keyXeqs5 = "iuwanee";
    static final String keyY7m = "gy4o71kj";
    static final String keyPjlh94 = "0ivfuhb";
    static final String keyAi0 = "kbok17xy";
    static final String keyEja = "dn7lzld";
    static final String keyCno40 = "67x5hz";

    /**
     * Created during class initialization, unlike the constant fields. Valid indices run from 0 to
     * values.length - 1, and final fixes only the array reference, not its elements.
     */
    static final String[] values = {
            "u6xfy59y",
            "nndbw95",
            "vhckah",
            "mh2baisr",
            "sgh5dda",
            "gsoew3z",
            "uto4bg",
            "r7lyzyhy",
            "eaq08ohn",
            "2jp8poqsy",
            "j9pha9",
            "32zpidp7n",
            "qzdfl3i",
            "cnf45c9fd",
            "rc29plw2",
            "tsn2m8x6c",
            "oect9uw5",
            "g6uhpgs5n",
            "a67119ht",
            "aal1xa",
            "anelkm0n",
            "u3rawef",
            "994f6ns",
            "uznoeyus",
            "mf16ddgr8",
            "z0zva5zbt",
            "o3ma1t5a",
            "r2d4ry7n",
            "6mh985",
            "a8ou1htsq"
    };

    /**
     * Constants declared after the array still count as compile-time constants, so where they sit
     * relative to values has no effect on initialization order.
     */
    static final String keyD66yj = "u0e6j6vu";
    static final long seedL6c = -2529155711726587327L;
    static final long seedOzqub = 5185852930574384538L;
    static final String keyCis = "ay8ex6";
    static final String keyVep5vb = "1cnfj4sfi";
    static final String keyKbn06i = "8t60ujp";
    static final String keyIf1j = "0rw2v9fny";
    static final String keyX1wer = "cd8zpuv";
    static final String keyCiu8g = "k9wi1pr";
    static final String keyUl65f = "l4jhz8";
    static final String keyR1km = "0uynzvn1a";
    static final String keyG2s = "6jwwgfr";
    static final String keyIdi = "0s0mqpjm";
    static final String keyK3kp9 = "3zcp2ie";
    static final String keyWt52bj = "us9hs3u4z";
    static final String keyY0y = "c0czx0";
    static final long seedYnw = 6730460965819778738L;
    static final String keyCtnsd8 = "eyce17bnn";
    static final String keyRmeibz = "d1mpqjni";
    static final String keyGabucu = "qan646";
    static final String keyRa6nv = "c472t2";
    static final String keyU5eb = "33hinc";
    static final String keyPzov1 = "b7a67qo";
    static final long seedTn4t = -1204654466002618296L;
    static final String keyKv1gr = "b3ymxm";
    static final long seedZay = 7776792411110508410L;
    static final long seedWsmq = -5536077728299979340L;
    static final String keyD9j = "jh651ola7";

    /**
     * Private so MaskTable is never instantiated; its static members are used directly.
     */
    private MaskTable() {
        // no instances
    }
}

/*
 * Package-private holder of fixed long and String values and one String array, all static fields
 * with no methods, read by name from app.codec2.
 */
package app.codec2;

final class WordTable2 {
    /**
     * Each static final long or String set from a literal is a compile-time constant that javac
     * inlines into reading classes, so editing one requires rebuilding them.
     */
    static final long seedA = -3860709815163952032L;
    static final String word01 = "11jzk0vo";
    static final String word02 = "t5xtfr";
    /**
     * Values beyond int range need the L suffix; negative entries are plain signed long literals.
     */
    static final long seedB = 2606918094962846310L;
    static final String word03 = "eupva7";
    static final String word04 = "883les";
    static final long seedC = 4739228807383438199L;
    static final String word05 = "qazo44c";
    static final String word06 = "svp7bnwn";
    static final String word07 = "imfaj6s";
    static final String word08 = "i7rd2u7";
    static final String word09 = "taod4ld17";
    static final String word10 = "10hcaz4";
    static final String word11 = "cnofmtq0s";
    static final String word12 = "h9kjvdpy";
    static final String word13 = "728xl5";
    static final String word14 = "ob5hcp9";
    static final long seedD = 8011347440337774136L;
    static final String word15 = "ze8222z";
    static final String word16 = "ybdv0qa";
    static final long seedE = -8727660997227849232L;
    static final String word17 = "2f7syba";
    static final long seedF = -2681813036607776907L;
    static final String word18 = "np4rf6c";
    static final String word19 = "254ygt";
    static final String word20 = "48eeq24f";
    static final String word21 = "eh2xxcb";
    static final long seedG = 6596201508428154627L;
    static final String word22 = "tlk1j7qv";
    static final String word23 = "pocwyl";
    static final String word24 = "m54jwq";
    static final long seedH = 799530923485305783L;
    static final String word25 = "a4xcnhxkh";
    static final String word26 = "wz1qd0d93";
    static final String word27 = "1hzq0fk87";
    static final String word28 = "cbgioecsh";
    /**
     * final covers only the reference, so package code can still replace elements; the 35 entries
     * occupy indexes 0 to 34, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {"dyxyhn", "lsmutsggr", "k03ndp", "vexjmzz8", "91s1tc72y", "6cgl6kkcj", "m36liks", "p9qpj9", "uagdxb", "o8c8g3e", "6x8xa2", "fwgsz9nyj", "vi9pkh3", "23zyd7ovo", "jbdzqk", "4yb5tuy98", "o90n8xq", "gsx1ud5k", "7hlr7niq", "hdiqdoiq", "63q1zhlao", "lpdsct", "tezm4k4ia", "syn02r", "v7dnbtr", "mldwkhrr", "437xbc", "zflv2d", "3uhxlwm1q", "2s9y4utg", "wg1vy81j", "l9o6ivfgi", "ddrs83", "sidd1tl3", "jmuovt"};

    /**
     * Private constructor prevents instances of this static-only holder.
     */
    private WordTable2() {}
}

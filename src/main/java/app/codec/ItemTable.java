/*
 * Groups 28 String constants, 8 long constants and one 30-entry String array, all static and
 * shared across app.codec. The scalar fields are constant expressions, so javac inlines their
 * values into reading classes, and changing one requires recompiling those readers. The array is
 * instead fetched at run time through its single reference, so every reader sees the same object.
 */
package app.codec;

final class ItemTable {
    /**
     * Private, so the class cannot be instantiated; members are reached only as ItemTable.name.
     */
    private ItemTable() {
    }

    /**
     * The leading minus negates the positive literal that follows, and the L suffix is required
     * since that magnitude exceeds int range.
     */
    static final long seed01 = -5531166118296579605L;
    static final String text01 = "pi78xjhg";
    static final String text02 = "u11zj39";
    static final String text03 = "yinzsmi7";
    static final String text04 = "qd8to6o";
    static final String text05 = "q4kjnc";
    static final String text06 = "v4px2ztin";
    static final long seed02 = 5731427291006153497L;
    static final String text07 = "xpfnl495";
    static final String text08 = "aijk7kp9y";
    static final String text09 = "zv1839";
    static final String text10 = "wrfixmkk";
    static final String text11 = "tzdtoi83";
    static final String text12 = "82y28ey";
    static final long seed03 = -4748943343959429694L;
    static final long seed04 = 884772241842137440L;
    static final String text13 = "3dz02h";
    static final String text14 = "sq8bj6";
    static final String text15 = "28ym0x";
    static final long seed05 = 4781399053658308604L;
    static final String text16 = "2bhoc1ts";
    static final String text17 = "4d3zknhq";
    static final long seed06 = -729687032328688719L;
    static final String text18 = "tykiito";
    static final String text19 = "4lv3ii";
    static final String text20 = "eds36na4d";
    static final String text21 = "sumwf8ckd";
    static final String text22 = "qdxvyu";
    static final long seed07 = 8129218465096483501L;
    static final String text23 = "ymw2h9ow";
    static final String text24 = "yi8aibiia";
    static final long seed08 = -1751365665608188279L;
    static final String text25 = "k88jlzus";
    static final String text26 = "4y5nymxqe";
    static final String text27 = "1tzeo9ib8";
    static final String text28 = "48bwr6d4s";

    /**
     * Holds 30 entries at indices 0 to 29; a loop bounded by table01Items.length visits all of
     * them, while a fixed index of 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01Items = {
            "ozuyzw4w5", "fygawu0ba", "n1f69ml", "27w30jsv", "sbteso3",
            "m7i03f", "74i08fc3q", "loc5d49", "npcz5st", "46d70s",
            "b8ju8k", "z63h8c7", "g78gz0", "xbyfn1zlg", "b887yl",
            "e7gjspc", "lipjngx", "87n527ee", "izmnhnmbl", "lkovktg",
            "2grjbws", "vhy7d7m", "yq1nxw", "lw8hb1zjd", "uhpoc4lm2",
            "tgdnps", "6olrax777", "00po2l16", "cz6heob", "9bgv0jxg"
    };
}

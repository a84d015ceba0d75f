/*
 * Holds fixed package-private data: twenty-four String constants, five long constants and a
 * 36-entry String array. The constant fields are inlined at compile time into the classes that use
 * them. The array alone is built when the class is initialized.
 */
package app.strings2;

/**
 * Since the class is final and its constructor private, no instance or subclass can exist, and
 * only its static fields are used.
 */
final class EncodedTableTen {
    private EncodedTableTen(){
    }

    /**
     * The literal initializer makes this a compile-time constant, so a new value reaches the
     * classes that use it only after they are recompiled.
     */
    static final String text1 = "dnpermsv";
    /**
     * Long constants placed among the Strings need no particular order, because constant variables
     * are set before the static block runs.
     */
    static final long n1 = 4373047700378711496L;
    static final String text2 = "0llhcmr";
    static final String text3 = "whv9oi";
    static final String text4 = "4w4qj9ph";
    static final String text5 = "mx99h3n";
    static final String text6 = "849p3qy";
    static final String text7 = "b912pq";
    static final String text8 = "cy2x73qdo";
    static final String text9 = "lgmfyy0ft";
    static final String text10 = "1tfygs1";
    static final String text11 = "ir84bbya8";
    static final String text12 = "zcefo1n";
    static final long n2 = 8840671365910981012L;
    static final String text13 = "y1c520r";
    static final String text14 = "udt38mgt";
    static final String text15 = "cjihg6gsu";
    static final long n3 = 6627579613663728205L;
    static final long n4 = 512971365277784628L;
    static final String text16 = "i98lds";
    static final String text17 = "mt8z5hdo";
    static final long n5 = -6116983769918618506L;
    static final String text18 = "fxk3u95";
    static final String text19 = "xf0xcvv6";
    static final String text20 = "y9gm7i3kx";
    static final String text21 = "tqrilcgv";
    static final String text22 = "q87upce";
    static final String text23 = "ogcohjaq";
    static final String text24 = "23385mop";
    /**
     * This field is not a constant variable, so reading it initializes the class and runs the
     * static block.
     */
    static final String[] stringTable;

    static {
        // Nine full rows give 36 entries, indices 0 to 35. The field cannot be reassigned, but its
        // elements can still be written.
        stringTable = new String[]{
            "st2sio0", "tdtvfn", "hd0738du", "gem0z5",
            "17f7n2kw", "bppf57f", "cvls0x6", "easirwua",
            "stknqx6b", "a3betr2t3", "kuaihqi", "v4urp3",
            "ousoe900e", "dpezl6srl", "2n8yy3b", "ojy5e78",
            "gxcs258b", "ovcrys4xe", "yoov7dmtr", "cf2ane",
            "s2vyaf", "0fok8c5k9", "6eif20ajk", "n6jt379",
            "nnhj2c192", "nxky0u", "c04dxpe4", "qhrdb1",
            "yfdm93j", "3ye523", "d2a54mba6", "6es38rr",
            "nl5f75v", "9d67ys9", "95byvk", "481e0f",
        };
    }
}

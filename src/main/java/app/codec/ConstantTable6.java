/*
 * Defines String and long constants and a String array in a final class visible only within
 * app.codec and closed to instantiation. Because the scalars are constant variables, their values
 * are compiled into each class that reads them, so a change needs those classes rebuilt. KEY_TABLE
 * is filled when ConstantTable6 is initialized and is read by index.
 */
package app.codec;

final class ConstantTable6 {
    static final String TEXT_01 = "uey7kvv0";
    /**
     * Literals of this size need the L suffix to compile as long values, since they do not fit in
     * an int.
     */
    static final long NUMBER_01 = -125915785317768202L;
    static final String TEXT_02 = "69djsfhr";
    static final String TEXT_03 = "n4m5iqh74";
    static final String TEXT_04 = "po8ltduhu";
    static final String TEXT_05 = "hby7ahpzu";
    static final String TEXT_06 = "6vzkly4yt";
    static final String TEXT_07 = "lia6zx";
    static final String TEXT_08 = "gbkm6h54";
    static final long NUMBER_02 = -3197747412235682607L;
    static final String TEXT_09 = "wkqpcb2";
    static final String TEXT_10 = "2n7prt";
    static final String TEXT_11 = "kt6q29u8";
    static final String TEXT_12 = "q5gdcce0";
    static final String TEXT_13 = "j7a5tau";
    static final String TEXT_14 = "82bmkuxy";
    static final long NUMBER_03 = -8916840450765016697L;
    static final String TEXT_15 = "g6tf7y4";
    static final String TEXT_16 = "8urhuc9";
    static final String TEXT_17 = "98f0955s";
    static final String TEXT_18 = "mkmzyi3";
    static final String TEXT_19 = "8cwqx9l";
    static final long NUMBER_04 = 1314069405519540537L;
    static final String TEXT_20 = "u4cewcvy";
    static final String TEXT_21 = "bpz91hx";
    static final long NUMBER_05 = -1666135480305946453L;
    static final String TEXT_22 = "kal2p2k0f";
    static final String TEXT_23 = "6qx03vlh0";
    static final String TEXT_24 = "mfq70md5n";
    static final long NUMBER_06 = 5639206675439932264L;
    static final long NUMBER_07 = 7601343364874763753L;
    static final String TEXT_25 = "hb578m79";
    static final String TEXT_26 = "mia2a86v";
    static final String TEXT_27 = "v3esh79jy";
    /**
     * KEY_TABLE has 38 entries, which makes 0 to 37 the valid index range; it is the only array in
     * this class.
     */
    static final String[] KEY_TABLE = new String[]{
        "kunh2m0", "7nywexh", "jf86wq3c", "63hxu7s5g", "2g3a1x",
        "yl4yw5yj", "8sc8ia90", "5e1ue38", "37behmd", "sj09e2",
        "vuby7pf", "mpdb0a2", "laeztl", "c6scj7nvs", "vf2wnmb4v",
        "2w27ocl", "bhd878q", "nge4dd1t2", "vgd4oh4b5", "clse5raux",
        "4z4srf", "nxw4e2al", "93kocjz", "vcofvlkxk", "ku1tknwl",
        "qj52qczmt", "qhmdxt", "172so0xvh", "eks705nv", "gz1efduhl",
        "5uv4a87", "42eenymfu", "xhpvlh", "9h235r3xm", "botygjg",
        "1ialf7", "c2raz1am", "39ng2g"
    };

    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private ConstantTable6() {
    }
}

/*
 * Holds fixed string and long constants plus a table of strings for other code in this package to
 * read. It has no methods and no setup steps. Apart from the table's slots, nothing here can
 * change at run time.
 */
package o.zuve.codec;

final class ConfigKeys5 {
    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private ConfigKeys5() {}

    /**
     * Each String field set from a literal is a compile-time constant, so javac copies its value
     * into every class that reads it; changing one here means recompiling those readers too.
     */
    static final String keyUl = "nt33ebs6c";
    static final String keyD3 = "40ec5w7";
    /**
     * The long fields are compile-time constants as well and are copied into readers in the same
     * way.
     */
    static final long keyLongA = 2428490183895072064L;
    static final String keyTo = "5wrbb9dsg";
    static final String keyFz = "nhasfv";
    static final String keyWm = "lt8wps";
    static final String keyK0 = "us6zcpqpu";
    static final String keyXz = "i8ue9c";
    static final long keyLongB = 7083265141831380660L;
    static final String keyW4 = "s08kufu4";
    static final String keyV3 = "a56kt2";
    static final String keyP8 = "tysn65tu";
    static final String keyPn = "bxjykbnw";
    static final String keyP6 = "i3g5vthl";
    static final String keyWx = "89jop0qt";
    static final String keyXo = "86itooyqz";
    static final String keyErk = "2fimr48m4";
    static final String keyKw = "7twnq4o91";
    static final String keyPv = "dnxwoz";
    static final long keyLongC = -6678345132158248865L;
    static final String keyS3 = "sh8h3elw4";
    static final String keyQk = "tkjr3s";
    static final long keyLongD = 8689100251496729998L;
    static final String keyHa = "lucj9w054";
    static final String keyUa = "3jwq442";
    static final String keyGo = "18ucb2yx3";
    static final long keyLongF = 6653433164447350135L;
    /**
     * The array reference is final but its 35 slots are not, so a write to any slot is seen by
     * every reader; valid indices run from 0 to 34, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "hdvddnr", "a85rc0x", "lfvc271k", "o1ll8aoy", "6n65la",
        "pc5e6p", "72u97a9", "z98vi32", "yoqohpzi", "2yr8n1p",
        "xhn9wrr8a", "blbt1i59", "jbfflxo", "pnkckw1", "47kek8g",
        "6p8oub", "rn8bn2", "hwaf87wms", "eegwnbdc", "kzlqr2ld",
        "7ew9tyq", "ynh4wr5if", "h70ezgt", "yobiuc", "xf8092t2",
        "064lde8", "64wuodn", "6wyqx4", "r7fmbd", "r0iccspir",
        "q1ucqwlk", "pstz1xx38", "drv2yt", "g85a6n1f", "w2wyb9"
    };
    static final long keyLongE = -9180350186482916632L;
    static final String keyKco = "ct8i2nj";

}

/*
 * Provides twenty-seven strings, seven longs and a 33-entry string array to classes in package
 * app.tables; the class only holds values. Because the strings and longs are initialized from
 * literals, reading them never initializes ConfigKeysB, while the first read of wordTable does.
 */
package app.tables;

/** Fixed string, long and string-array constants. */
final class ConfigKeysB {
    static final String textValue01 = "o9hquekrq";
    static final String textValue02 = "cashskq1";
    static final String textValue03 = "mu0sxt";
    static final String textValue04 = "yurjihumh";
    static final String textValue05 = "499o43";
    static final long seedValue01 = 1134675612797819733L;
    static final String textValue06 = "ss0rwt2nv";
    static final String textValue07 = "8lutblc";
    static final String textValue08 = "rmycgl";
    /**
     * In Java, -4812269408771611656 % 1000 is -656 because the remainder takes the dividend's
     * sign, whereas Math.floorMod(seedValue02, 1000) gives 344.
     */
    static final long seedValue02 = -4812269408771611656L;
    static final String textValue09 = "3rbncfry7";
    static final String textValue10 = "3iw7kukb9";
    static final String textValue11 = "8y1fcut4";
    static final String textValue12 = "jhh3j1ig";
    static final long seedValue03 = -3295950151328582794L;
    static final String textValue13 = "zdwii90";
    static final String textValue14 = "icya8y264";
    static final String textValue15 = "j65vq8";
    static final long seedValue04 = -6961670097800544549L;
    static final long seedValue05 = 7300244452008992266L;
    static final String textValue16 = "1406yw";
    static final String textValue17 = "6svpaxs8m";
    static final String textValue18 = "ber1ig";
    static final String textValue19 = "h5ttj9fw";
    static final String textValue20 = "m4k0wtf93";
    static final String textValue21 = "gttturn";
    static final String textValue22 = "mqv5cdse";
    static final long seedValue06 = 3206990395282853610L;
    static final String textValue23 = "96l7eba5v";
    static final long seedValue07 = 1807270682903535451L;
    static final String textValue24 = "4xaxhz";
    static final String textValue25 = "9nc17r";
    static final String textValue26 = "mdmuyon0";
    static final String textValue27 = "2wuhhw2";
    /**
     * Indices run 0 to 32, since wordTable.length is 33; the final modifier fixes only the
     * reference held by this field.
     */
    static final String[] wordTable = new String[] { "sdxqe0g", "fhn793zx", "vvrbyunad", "04y5r343x", "nlv31dvyp", "7kfhwfcl8", "gy9xyy", "9l7xm64d2", "bk8c6x7", "t3oyh3", "pv90e0sa5", "l2ytx6w", "066znvak9", "qyyawhhu", "5gferi9ni", "e3sl1xw6x", "c68xb3fv", "sn236u", "qncl9nxx7", "0z4oz0jhu", "xpu5t3", "67mw1c", "m4zdxyek", "edr2hw", "dfokfjzmj", "ltm2ogwgc", "9b4awbxy3", "osezgwf7q", "3p15mqq4d", "gjdftilml", "g5xrdq", "h4d6yih", "whoawmy" };

    /**
     * Private and unused within the class, so ConfigKeysB is never instantiated and its members
     * are read through the class name.
     */
    private ConfigKeysB() {
    }
}

/*
 * Holds package-private String and long constants plus one 33-entry String array, which other
 * classes read by name. It declares no methods beyond a private constructor.
 */
package app.codec3;

final class CodecConstants {
    /**
     * Each String or long field initialised with a literal is a compile-time constant. The
     * compiler copies its value into every reading class, so those classes must be recompiled
     * after any change.
     */
    static final String token01 = "5d7bi1xvh";
    static final String token02 = "ymlar61nz";
    static final String token03 = "lom2h4x";
    static final String token04 = "6sm3iz7";
    static final long seed01 = 6376430516616993106L;
    static final String token05 = "i8ocbm";
    static final long seed02 = 2903196944214716256L;
    static final long seed03 = -3239936029372899401L;
    static final long seed04 = 3646847005019143840L;
    static final String token06 = "s397jgk";
    static final String token07 = "1pvvh3";
    static final String token08 = "zrdghwm";
    static final String token09 = "kgkx0e84b";
    static final String token10 = "ea7ob7l";
    static final String token11 = "v5hpin";
    static final String token12 = "63qok84y";
    static final String token13 = "kxtjf7z";
    static final String token14 = "vhraxa";
    static final String token15 = "mb93a0";
    static final String token16 = "gtzgjd3";
    static final String token17 = "hni22g";
    static final String token18 = "e6nzfip8x";
    static final String token19 = "7t5rd6ec";
    static final String token20 = "269zqyfan";
    static final String token21 = "nyir94wx8";
    static final String token22 = "weckwjw7";
    static final String token23 = "4354zzp";
    static final String token24 = "3myzwhx0";
    static final String token25 = "nt1ej3";
    static final String token26 = "7m1ew0y";
    /**
     * Valid indexes run from 0 to 32. The final modifier fixes only the array reference, and the
     * first use of this field runs class initialisation to build the array.
     */
    static final String[] stringTable = new String[]{"0sqlp94s", "tdrkxyu55", "r61hsnph", "mpwgq4hs3", "aytiv3cke", "pe6uqaww3", "cdpq5q", "hbzip9", "9blflt", "87e0rxm", "w3my2f", "8ug9mnik5", "u20tlfbjs", "oieljs6", "rehz3k86", "zbvg69c", "ovevpkq6b", "ysylz7hw", "68t6mr", "rcnl9x8nb", "7ylpnb", "0wcnxvmt", "1mrwr8v0r", "02x9tb1f", "fpeqt6", "obx488", "b6qvcr", "da7gktwr", "mx2otqth", "dvh3tx", "13jzd0", "26tfvf", "xfwsi2ehg"};

    private CodecConstants() {
    }
}

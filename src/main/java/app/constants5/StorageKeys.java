/*
 * Bundles constant strings, long numbers and a string array for the rest of package
 * app.constants5; there is no computation, only fixed values. The scalar fields are constant
 * expressions, so callers may use the string ones as case labels in switch statements. A change to
 * any value needs every dependent class rebuilt.
 */
package app.constants5;

final class StorageKeys {
    static final String textKey01 = "ra97ot";
    static final String textKey02 = "998s9yjh9";
    static final String textKey03 = "9rhdcqj";
    static final String textKey04 = "gevxx8";
    static final String textKey05 = "85zxou2p7";
    static final String textKey06 = "xvgszq8p";
    static final String textKey07 = "78pb3v";
    static final String textKey08 = "fm4gf2wkg";
    static final long numberKey01 = -5301851419608669150L;
    static final String textKey09 = "mec6fx";
    static final String textKey10 = "pre9fqfn9";
    static final String textKey11 = "kqrelwj0";
    static final String textKey12 = "87em45ky";
    static final long numberKey02 = -6325841930825617317L;
    static final long numberKey03 = 7961590790637901793L;
    static final String textKey13 = "5hlzk7v";
    static final String textKey14 = "0pf05j2u";
    static final long numberKey04 = 7884620943826575074L;
    static final String textKey15 = "zefgyvx";
    static final String textKey16 = "pnjw8u";
    static final String textKey17 = "flxyru5";
    static final String textKey18 = "a5urp61u";
    static final long numberKey05 = 5891353156810797875L;
    static final String textKey19 = "e51657";
    static final String textKey20 = "kntlagl";
    static final String textKey21 = "4l0qqqkx";
    static final String textKey22 = "2mfhr1367";
    static final String textKey23 = "9zopcd";
    static final long numberKey06 = 8293178995372854095L;
    static final long numberKey07 = 3414899715930801432L;
    static final String textKey24 = "yhii9ldz8";
    /**
     * 31 entries, indices 0 to 30; reading index 31 throws ArrayIndexOutOfBoundsException, and the
     * first row lists seven strings, not eight.
     */
    static final String[] textTable = {
        "3ityltlj", "nknbvui6q", "gtyk2v6a", "j51efy423", "9095n4ifs", "qwj8cqq", "iyrh1kp0",
        "vm2zynl7", "0j4qf64s", "1ba2ycn", "m4nn51", "9eyzdzm6j", "e31xls6", "ftypa7d", "92bfebly",
        "l1mu2qg", "67agf3", "gskw2jh9", "zlbkzh", "1l19gr", "ix4xco1", "rt2ed6bcw", "400lct",
        "cj3py7yqa", "v4o6h27o", "60on2ztih", "6mxa28a", "piffg9i", "ux7qth", "uoxf3fhd4", "n3qfwwjp"
    };

    /**
     * Private constructor, so no instance can exist and all access is static.
     */
    private StorageKeys() {}
}

/*
 * Holds fixed string and long constants plus a 37-entry string array for other code in package
 * app.constants6. There are no methods and no instances, so callers read the static fields
 * directly by name.
 */
package app.constants6;

final class ChecksumTable3 {
    /**
     * This private constructor is the only one, so no instance can be made from outside the class
     * and all access goes through the static fields.
     */
    private ChecksumTable3() {}

    static final String text01 = "22aozk";
    /**
     * The L suffix is required because 6082920727319615458 is far above the int maximum of
     * 2147483647; without the suffix the literal would not compile.
     */
    static final long num01 = 6082920727319615458L;
    static final String text02 = "7izvbt";
    static final String text03 = "wi75wvl5l";
    static final String text04 = "vmjrdti";
    static final String text05 = "i9mokce";
    static final long num02 = 2159831271055131785L;
    static final String text06 = "ygcpum9i";
    static final String text07 = "vtapy3x";
    static final String text08 = "hbsvfg";
    static final long num03 = 1408150633534300088L;
    static final String text09 = "j9g7nn3v";
    static final String text10 = "sz8nvov3";
    static final long num04 = -3171881844815369355L;
    static final String text11 = "n6ek2apt";
    static final String text12 = "415fpt66c";
    static final String text13 = "foomyk3";
    static final String text14 = "hzur2cejj";
    static final String text15 = "wrzdtbvdf";
    static final String text16 = "4ibzyz";
    static final String text17 = "srzv2d";
    static final long num05 = 8235047380637131157L;
    static final String text18 = "0hjp76o";
    static final String text19 = "u1gx4gyld";
    static final String text20 = "yxyat7";
    static final String text21 = "dzsldvu";
    static final String text22 = "5mci0j4b";
    static final String text23 = "5zxt8pa4";
    static final String text24 = "1ingxk09l";
    static final String text25 = "rfyc5f8eq";
    static final String text26 = "r9v6cqg";

    /**
     * Unlike the fields above, this array is built when the class initializes. Its 37 entries give
     * valid indices 0 to 36, and list[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] list = {
            "xj9doz3n", "im9q71ptg", "wdlrcqe", "h7v8exy3p", "o42tlx0", "6u3t54m", "g9x1sy", "u5hpdrez",
            "3g9a4c", "n9rpin", "wy90ua", "3y7irat", "se1azdb2", "7ew3e5em", "t6fr5xv5", "cz8lt2",
            "1f8synt6", "7nm2dbww", "z9jkyh", "hz70qcv", "0fpx8rwl", "e50861fp", "qggwf1z6", "ip279c",
            "clleled", "vsww26", "z4cit4e", "xxtjb2n", "1mx9u9t8", "detjbib8", "mahvlm6", "jz175kz",
            "2hr78bs", "xqkgqad9f", "361r1886q", "0x008ctdi", "g7y0bpi5"
    };
}

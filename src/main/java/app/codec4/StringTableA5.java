/*
 * Holds 27 string and 4 long constants plus a 30-entry string array as static members visible only
 * within app.codec4; it has no methods and no instances.
 */
package app.codec4;

final class StringTableA5 {
    /**
     * Each String and long here is a compile-time constant, so javac copies its value into every
     * reading class; changing one requires recompiling those readers.
     */
    static final String text01 = "kb7daoo";
    static final String text02 = "tne9rg";
    static final long number01 = 2759447543179811941L;
    static final String text03 = "xoatpfh";
    static final String text04 = "xhft9aj5";
    static final String text05 = "ydnkit";
    static final String text06 = "0gyv5zn";
    static final String text07 = "xicroymn";
    static final String text08 = "3y0gjrnk";
    static final String text09 = "o0koj1";
    static final String text10 = "fg0muxrua";
    static final String text11 = "yezml6";
    static final String text12 = "5m4ofded";
    static final String text13 = "ct9tws3k";
    static final String text14 = "krgb48hr";
    static final String text15 = "qks40p4";
    static final long number02 = 6708853879420425677L;
    static final String text16 = "k9k9w0j";
    static final String text17 = "zqplwm8";
    static final String text18 = "z0c6c2ql";
    static final String text19 = "8femqxs";
    static final String text20 = "dt4fro";
    static final long number03 = 8701509617453692591L;
    static final String text21 = "p9f5zb7";
    static final String text22 = "4y4gq80p";
    static final String text23 = "hjskdm";
    static final String text24 = "cvni0kxu";
    static final String text25 = "kudhqr";
    static final String text26 = "lzl7c06";
    static final long number04 = 8435145583126089090L;
    static final String text27 = "dg6ex0ef";
    /**
     * Not a constant: the array is built when the class initializes, and final fixes only the
     * reference, so all readers share one array indexed 0 to 29.
     */
    static final String[] texts = new String[]{"eh54mwbg", "eetbh2jp", "gtcmisa", "8d57kgmev", "3bwybqd", "je629ea9", "7scz72", "29pgix2", "un9el0vo", "ajpba6i", "7l9nhyyz3", "fvm06q", "vtoin9fa", "8vdwiq", "4rbj2o0sq", "khy4nts25", "0gd9ky", "sz0lpd5", "awwawy", "eqjzlem6", "5h4uoh8c", "4wz0d4l", "ac7kd4489", "kwl1s0", "k1dzm8i", "ucq3gkv6f", "njxfg2c", "6v711y", "2nyzzp0", "sujsdho5m"};

    /**
     * Private and empty, so no instance can be created outside the class.
     */
    private StringTableA5() {
    }
}

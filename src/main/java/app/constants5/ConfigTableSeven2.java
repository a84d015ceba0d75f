/*
 * Defines a fixed table of string and long constants plus one string array, visible only inside
 * app.constants5; it does nothing itself, and each value is independent of the rest.
 */
package app.constants5;

 final class ConfigTableSeven2 {

    static final String text1 = "r2q94buht", text2 = "f8d6lsjvx", text3 = "3ri15ks", text4 = "3qjegy", text5 = "y5pfm9f";
    static final String text6 = "mf94rl", text7 = "xcxf24", text8 = "dfjks5", text9 = "y6ut6l";
    static final String text10 = "6h6ol83y";
    /**
     * Like every long here, a signed 64-bit literal with the L suffix that javac inlines into its
     * readers.
     */
    static final long number1 = 1450965792021323503L;
    static final String text11 = "5nexlrbxm", text12 = "ehfm6g", text13 = "wgmzjyn0l";
    static final long number2 = 4510692409841181265L;
    static final String text14 = "0yu7pshpd";
    static final long number3 = 3787863158009330262L;
    static final long number4 = 2694259252323606824L;
    static final String text15 = "q62v84n6", text16 = "6dgi44";
    static final String text17 = "vsmrblu";
    static final String text18 = "6cy1xjh", text19 = "06lwom";
    static final String text20 = "pup7tx9l0", text21 = "889qbsb3", text22 = "n8oouly", text23 = "p4ai3x";
    static final String text24 = "sifjg1ry2", text25 = "mi6mcg", text26 = "30brfk";
    /**
     * Evaluated once when the class initializes; its 41 entries sit at indices 0 to 40.
     */
    static final String[] messageDigest = {"zcafle6l", "pchtsh0z", "6gjabwx42", "yim8ptic", "6oj76u", "1us3bz6nb", "9hhfn3cz8", "cuhxk0", "o9gnimf", "rq8zzg", "ioq19k", "v1hwo9exy", "6t72vp1g", "5w4u0mtpj", "zbm4ir3", "fvdlxog", "5tcprr060", "6tit5s7i2", "2jz1ujt6", "yq7mdpcx", "ues4uc2nn", "3z82tg", "t0su3yl6", "7kqcfdc1w", "o5s3m28", "a78b4p88", "unkdh69l", "jny791", "eseiyjlfg", "6lx5cke0n", "k4jprt7", "rlk3u7fi", "yqzpgc", "61rtyp2", "159rtv", "8i8qvopi", "8efi6xt84", "7qgn2e3dk", "a0zxcc", "ue071v7x5", "mpe6ta"};

    /**
     * Blocks instantiation, leaving the fields to be read through the class name.
     */
    private ConfigTableSeven2() {
    }

}

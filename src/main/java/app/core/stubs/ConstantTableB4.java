/*
 * Supplies package-level string and long constants and a 30-entry string array, with no logic of
 * its own. The scalar fields are compile-time constants copied into each class that uses them, so
 * changing one means recompiling those users. Reading a scalar does not initialize this class, but
 * touching wordTable does.
 */
package app.core.stubs;

final class ConstantTableB4 {

    /**
     * The constructor is private and empty, so no instance is created and all access is static.
     */
    private ConstantTableB4() {
    }

    static final String text01 = "0e03d9";
    static final String text02 = "sx7jym74";
    /**
     * Strings and longs are interleaved, and the order has no effect. Each is a constant
     * expression, so none depends on another being initialized first.
     */
    static final long number01 = 6461390082215536391L;
    static final String text03 = "k4do8ltj3";
    static final String text04 = "2ogvgpulx";
    static final long number02 = -9002440578974527904L;
    static final String text05 = "a14azx4";
    static final String text06 = "4r1mcdq";
    static final long number03 = -1462556015942480789L;
    static final long number04 = 1730267269809479444L;
    static final String text07 = "3ji7l8r";
    static final long number05 = -7803887511234778403L;
    static final String text08 = "uktlsgrk0";
    static final String text09 = "sw529ir0g";
    static final String text10 = "cm93wi";
    static final String text11 = "l74hx7h";
    static final String text12 = "3yo95s65i";
    static final String text13 = "18hc52vs4";
    static final String text14 = "5gegbjz";
    static final String text15 = "qhb75xtnu";
    static final String text16 = "l31vhw";
    static final long number06 = 7026084475445384432L;
    static final String text17 = "h9b5rghh";
    static final long number07 = -2678666557290671897L;
    static final String text18 = "xo5td8ng";
    static final String text19 = "bj5d4pvdh";
    static final String text20 = "fw92lm8s";
    static final String text21 = "4pscyti";
    static final String text22 = "6f9w9iwx";
    static final String text23 = "dcdzcu";
    static final String text24 = "hwku029";
    static final long number08 = -5667378025817284082L;
    static final String text25 = "2kg8jtibo";
    static final String text26 = "dwhgxh";
    static final String text27 = "93zig0";
    static final String text28 = "n8klix";
    /**
     * Valid indices are 0 to 29, and wordTable.length is 30. final fixes the array reference, not
     * its contents.
     */
    static final String[] wordTable = {
        "b7ru0wfwh",
        "03axmxy",
        "6x4ldvd",
        "m1sbpag",
        "a4zu77oa",
        "4vcf3yai",
        "4dy52x1te",
        "4938zeod7",
        "scz6bnpcx",
        "67v19vv",
        "6vwl59bd7",
        "ajl8zbdl",
        "gftnjjk62",
        "i9w48ks",
        "vovqau",
        "aelrttb",
        "kdwwcb",
        "ekt3hss4",
        "u2robfcq",
        "n0bq2z9",
        "0xa2sbv",
        "gth6idgd",
        "bte506",
        "mqcp8uk",
        "b92cwlgs",
        "v4p0r2at0",
        "8zm548",
        "tda8aul",
        "07tb1j4ix",
        "l5yawe1hk"
    };
}

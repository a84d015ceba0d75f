/*
 * Provides 22 text constants, 4 long constants and a 37-entry string array to code in app.tables,
 * read directly as static fields without any accessor methods.
 */
package app.tables;

final class ServiceNameTable {

    /**
     * Not callable from outside, so no caller can create an instance and every member is reached
     * statically.
     */
    private ServiceNameTable() {
    }

    static final String text01 = "01cp85";
    static final String text02 = "4wwxqw";
    static final String text03 = "zdnfmjau5";
    static final String text04 = "ni359liqw";
    static final String text05 = "6ohfl9dhy";
    static final String text06 = "yqt4tq39d";
    static final String text07 = "lzqk9j";
    static final String text08 = "mlskvfgfg";
    /**
     * Like the other long fields, this is a compile-time constant that is inlined into readers, so
     * an edit here takes effect only after those readers are recompiled.
     */
    static final long number01 = 8279859456020830332L;
    static final String text09 = "4z8n9yk7";
    static final String text10 = "2722urh0";
    static final String text11 = "km6px5";
    static final String text12 = "igfntj0";
    static final String text13 = "7btx6pk";
    static final String text14 = "3rszid7";
    static final long number02 = 7969448134685514304L;
    static final String text15 = "gz3icgkzn";
    static final String text16 = "3xsc42";
    static final long number03 = -6434692611733214191L;
    static final String text17 = "znzxpfqs9";
    static final String text18 = "d8vcumq";
    static final String text19 = "yh4monm8";
    static final String text20 = "bq9wfk";
    static final long number04 = 6565468038982326773L;
    static final String text21 = "g8yay42hn";
    static final String text22 = "2c33pt";
    /**
     * Thirty-seven entries spread over six rows, indexed 0 to 36; this array is created when the
     * class is first initialized.
     */
    static final String[] tableEntries = new String[]{
            "okjff9b", "n7yf15cs", "0i8qcuphx", "v63wafpb5", "8hxw6e", "mfjwb8", "r1vsh2v1",
            "v15qd9", "q76gtidy", "lp7l3d2i", "ro2lcin", "1fg4otp", "h34u86", "pk2tv7",
            "ek87kcr1v", "344qy1", "yqnq5zxcr", "39bdjlcf", "q8v58ho", "l2ajd2kpe", "3jdjreh",
            "5rt2crq", "ymjlsa0g", "4v3wbh1q", "qg3eow6ae", "arm1n1rd", "v54d8io", "irepqaj",
            "dnpouem6q", "dayo8mw", "ebd5n9", "getaer1", "6eb3fo3", "4yz7nrpd8",
            "8udu87j2", "6wtbv9rr", "ct153s9ea"};
}

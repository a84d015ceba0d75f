/*
 * Stores twenty-three String constants, four long constants and a thirty-one-element String array
 * as package-private statics. Same-package callers read them by name, and there is no behaviour
 * beyond holding the values. The scalar constants are inlined into readers, while the array is
 * looked up through the class.
 */
package app.constants5;

final class StringTable62 {

    /**
     * A private constructor leaves no way to create an instance.
     */
    private StringTable62() {
    }

    /**
     * Each of these literal-backed finals is a compile-time constant whose value is copied into
     * any class that reads it.
     */
    final static String text01 = "kgll37";
    final static String text02 = "uox4tzx";
    final static String text03 = "674yqdj";
    final static String text04 = "9uvr28w60";
    /**
     * With 31 elements, the valid indexes are 0 to 30, and the last row holds a single entry.
     */
    final static String[] values = {"4bfgns", "guh2nw",
            "2u1ore50", "b6qpmfez", "5kwc2gp0", "8dn0rt",
            "9s1f9f", "8btf1pe", "rdwpxrzxr", "4lmv302zl",
            "9loph6", "px1w52x", "mnbab0b", "mwhop1a60",
            "95kvnn", "e3sams", "qo8rv7", "h8hi93",
            "j08b1k3on", "2057xn", "7f64w60p", "ioee7d5ua",
            "1rfmao", "u87sqy", "n7uf7gv", "yuy7ju5",
            "xsdgzdcn", "h5teu8", "3led3e9", "2nccvm",
            "kzcednbcr"};
    /**
     * The order of fields around the array does not matter, because constant variables are
     * initialized ahead of the array.
     */
    final static String text05 = "bpjilzb4";
    final static String text06 = "4ve7wehxm";
    final static String text07 = "hxdr2e50g";
    final static String text08 = "371wqe";
    final static String text09 = "lnuuxst";
    final static String text10 = "5ec2abhs";
    final static String text11 = "74jym9";
    final static String text12 = "xv0bkaa";
    final static String text13 = "1v9zs6eiy";
    final static String text14 = "1lsjkng";
    final static String text15 = "5yrhyp3h9";
    final static String text16 = "6mtlzi8z";
    final static long number01 = -7481035996595301325L;
    final static String text17 = "i437cxu";
    final static String text18 = "71zr0o";
    final static String text19 = "284ije2";
    final static String text20 = "kcdv8plg";
    final static long number02 = -8588230462657937140L;
    final static String text21 = "5l453l";
    final static String text22 = "ip5x9l4";
    final static long number03 = 1250991368700479365L;
    final static String text23 = "ewz6fx";
    /**
     * A negative long literal is still a constant expression and is inlined the same way as the
     * positive ones.
     */
    final static long number04 = -873306581575168567L;

}

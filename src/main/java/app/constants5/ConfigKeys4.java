/*
 * Supplies package-local string and long constants plus one ordered string array, and performs no
 * work itself; readers in app.constants5 reference the fields by class name, with no setup or call
 * order required.
 */
package app.constants5;

/**
 * Final and package-private, so only code in app.constants5 can see it and nothing can extend it.
 */
final class ConfigKeys4 {

    static final String STRING_1 = "mj30gqef";
    /**
     * The L suffix is needed because this value exceeds the int range; as a compile-time constant
     * it is inlined into readers, which must be recompiled when it changes.
     */
    static final long LONG_1 = 4142401157315715098L;
    static final String STRING_2 = "7w143l";
    static final String STRING_3 = "t10mqmij";
    static final long LONG_2 = 3891831653958010148L;
    static final String STRING_4 = "f92qur3li";
    static final String STRING_5 = "hdtp4o";
    static final String STRING_6 = "4dpxwqj9";
    static final String STRING_7 = "ksyou77y";
    static final String STRING_8 = "km56w2";
    static final String STRING_9 = "l6eugb5";
    static final long LONG_3 = 5242617832297514100L;
    static final String STRING_10 = "knt2y8f9h";
    static final String STRING_11 = "qu6gv1icr";
    static final String STRING_12 = "jxe4bp";
    static final String STRING_13 = "rxrxk0g";
    static final String STRING_14 = "l6zk3tz";
    static final String STRING_15 = "lb0pn1";
    static final String STRING_16 = "bttz9pr";
    static final String STRING_17 = "q7rjrpzd";
    static final String STRING_18 = "wcdtkzo";
    static final String STRING_19 = "zgt728";
    static final long LONG_4 = -7976891258988861531L;
    static final String STRING_20 = "ofzksw7v";
    static final String STRING_21 = "jug4e0su";
    static final String STRING_22 = "zpbycqqcn";
    static final String STRING_23 = "fa7r7kt5c";
    static final String STRING_24 = "h7ityzmv";
    static final String STRING_25 = "no4n74i2u";
    static final String STRING_26 = "78smb8";
    static final String STRING_27 = "b7dcv6l";

    /**
     * Not a constant variable, so it is created at class initialisation and shared; final fixes
     * the reference, not its 39 slots, and inserting an entry before "uhsho7l" shifts it from
     * index 0 to 1.
     */
    static final String[] ITEMS = {
            "uhsho7l",
            "vo96fb7ac",
            "xaom3t11",
            "i2xopw",
            "p8hezjxz",
            "pa2d2ih6p",
            "cpn3c3bpc",
            "90qn6b",
            "ipbzg4",
            "a8n9wza13",
            "qyt5to9",
            "nzgwuyuqq",
            "b1egy9bg",
            "hmqgt6",
            "t9c69zz",
            "k8s6vqeh",
            "t3gzwzfe",
            "3pbwe3",
            "vccgnsy",
            "ygy0kwkjh",
            "e85f7xm4",
            "zdcel9",
            "udq33ui73",
            "maymss9y0",
            "e4thjle2",
            "7m94lp8yf",
            "kc4e28",
            "y3lhh1",
            "9cv34pd6a",
            "p9n4j7oir",
            "cucty4lg",
            "n9lasxlpb",
            "83qr1v8n6",
            "tc9rzexa",
            "38fw7hpc",
            "xv0537ni",
            "bvaguf",
            "gdtu4aaw",
            "beax01"
    };

    /**
     * Private empty constructor blocks instantiation, even from within the package.
     */
    private ConfigKeys4() { }
}

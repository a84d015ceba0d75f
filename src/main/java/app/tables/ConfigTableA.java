/*
 * Supplies named string and long values and one ordered string array to other code in the
 * app.tables package, which reads the fields directly because no methods are defined.
 */
package app.tables;

/**
 * Package-private and final, so only app.tables classes see these fields and no subclass can be
 * declared.
 */
final class ConfigTableA {

    static final String TEXT_1 = "rcjl7n";

    static final String TEXT_2 = "5dzoyx2";

    static final String TEXT_3 = "577nfu3wa";

    static final String TEXT_4 = "l66njb7g";

    static final String TEXT_5 = "ijploid4o";

    /**
     * The L suffix is required because the literal exceeds the int limit of 2147483647. As a
     * constant expression the value is copied into each reading class, so those classes must be
     * recompiled after a change.
     */
    static final long NUMBER_1 = 1482830074533416227L;

    static final String TEXT_6 = "r8hxa29s";

    static final String TEXT_7 = "68wbgzn";

    static final long NUMBER_2 = -5353516040405860826L;

    static final String TEXT_8 = "91ji3a3ko";

    static final String TEXT_9 = "ellad3xnk";

    static final String TEXT_10 = "4mimetug4";

    static final String TEXT_11 = "g5mozovl";

    static final long NUMBER_3 = -7299562248418796675L;

    static final String TEXT_12 = "lws12i";

    static final String TEXT_13 = "jtvspm";

    static final String TEXT_14 = "bfk1nsajz";

    static final String TEXT_15 = "9in835";

    static final String TEXT_16 = "uw3gzfg";

    static final long NUMBER_4 = -598409040658648873L;

    static final String TEXT_17 = "aqc5sl";

    static final String TEXT_18 = "a9fz1iqz";

    static final String TEXT_19 = "8ao5jh";

    static final String TEXT_20 = "s01jkbx";

    static final long NUMBER_5 = -4095858279542264586L;

    static final String TEXT_21 = "nvy867";

    static final String TEXT_22 = "sp86rwsl";

    static final String TEXT_23 = "aocjrff";

    static final long NUMBER_6 = -273397565232741723L;

    static final long NUMBER_7 = 369517169776258727L;

    static final String TEXT_24 = "f5xkvgyew";

    static final long NUMBER_8 = -460177999808701314L;

    static final String TEXT_25 = "bmtvgb";

    static final String TEXT_26 = "4wnd6r8r";

    static final String TEXT_27 = "8tyoxyata";

    /**
     * Indexes run from 0 to 37 across the 38 entries, so TABLE[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] {"8z22kh8", "y28sbam", "xh1dp8", "tf5xixhuz", "x4jlmzet", "xpguaiom5", "homzhnwzd", "fgkeitw", "uxez380", "li7nnj", "3oj7b2k", "z8nk95", "5ewrz0r4z", "6e6mo0k", "xg6lli0hy", "i8txccux9", "9r5hxzo6k", "j860d1jb", "nkyl2uz", "7uuv5ck", "vf8dibpnt", "0hfhh7ea", "iq3e8w", "8i9io3bn", "ms84mq", "nirjvh1lj", "l2qpm5ht", "hxqlt6b", "se6jbrfs", "lfsfs8ol7", "igpiy254", "9x71vb", "6pl9ct7", "8qnpl9", "df5pdew", "luw131hfx", "h8z5b6ek", "t8999h"};

    /**
     * Blocks instantiation, since every member is static.
     */
    private ConfigTableA() {}
}

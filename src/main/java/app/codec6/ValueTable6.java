/*
 * Supplies literal String and long values and one String array to other classes in app.codec6,
 * which reach them statically; there is no logic and no instance state.
 */
package app.codec6;

/**
 * Final and private-constructed, so it is never instantiated or subclassed; fields without an
 * access modifier are readable only from this package.
 */
final class ValueTable6 {
    /**
     * Static final fields set from literals are compile-time constants: their values are baked
     * into every class that uses them, so changing one requires those classes to be recompiled as
     * well.
     */
    static final String valueText01 = "37i9nl";
    static final long valueNumber01 = -8354858427590546487L;
    static final String valueText02 = "7m2xw3b";
    static final String valueText03 = "z19cndlo";
    static final String valueText04 = "oes4lp";
    static final long valueNumber02 = -1611836373649357727L;
    static final String valueText05 = "3ocmu5";
    static final String valueText06 = "xs275e1";
    static final String valueText07 = "ngf8ma5";
    static final long valueNumber03 = -2474116185824061728L;
    static final String valueText08 = "1da2176v7";
    static final String valueText09 = "m9x5r4k";
    static final String valueText10 = "uau0g5";
    static final String valueText11 = "oxt4c4";
    static final String valueText12 = "vjptsro";
    static final long valueNumber04 = 6932721287390345618L;
    static final String valueText13 = "bni7xoz";
    static final long valueNumber05 = 7975453264099084061L;
    static final long valueNumber06 = -9087315212954476676L;
    static final long valueNumber07 = 2009627869620064481L;
    static final String valueText14 = "q05bygpnk";
    static final String valueText15 = "qvsmws";
    static final String valueText16 = "6s1uaki";
    static final String valueText17 = "ovfd7zc";
    static final String valueText18 = "9kuioyy";
    static final String valueText19 = "5cet31q";
    static final String valueText20 = "tx4b56";
    static final String valueText21 = "alx4jj9";
    static final String valueText22 = "oqsh18";
    static final String valueText23 = "sylzrjx";
    /**
     * Unlike the scalar fields, this array is allocated at class initialization and read at run
     * time by index, and any index outside zero to length minus one raises
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTextPool = {"du42ckdga", "8y5582", "5mpeb5bm", "04eqhkt9i", "d8ijrt", "h39d25j", "apxtmj86", "c9706rhuj", "14a2wtu3", "c3fonvd1d", "nyiarey6", "rh29ri00z", "zfdaa5o", "7ju3xty1", "0gskcmis", "0aqr801", "t9cwr1lo", "t1p1kfh", "unytfw", "gbayi28", "on6h7qe6", "zudvv6lzh", "rg2b5yy", "yinpgro8", "6vpn6kk7", "yicqdwpf", "v7z2jnu", "bx6w9h", "z3rtgzch", "4ju12m", "q44jko", "4ujqg5", "02lb0uwj8", "4y40md", "e0lv1jso", "4o9yq5kr", "uo3ssufjn", "3za8yn2x"};

    private ValueTable6() {
    }
}

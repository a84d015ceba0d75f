/*
 * Bundles 22 String constants, 7 long constants and one 31-entry String array as static final
 * fields. No methods read or change them, and only code in app.constants5 can see the class.
 */
package app.constants5;

/**
 * final and built only through a private constructor, so the members are reached statically and
 * never through an instance.
 */
final class SeedTableC {
    static final String textKey1 = "oxed5hv";
    static final long longKey1 = 4153960458137346499L;
    static final String textKey2 = "1la7eyxdm";
    static final String textKey3 = "f60a1s66";
    static final String textKey4 = "l7eph7fuj";
    static final String textKey5 = "eww8vx";
    static final String textKey6 = "vvjy6v";
    static final long longKey2 = -117704633935391167L;
    /**
     * Sits 437045142108426178 above the smallest long, so subtracting any larger amount wraps
     * silently to a positive result instead of throwing.
     */
    static final long longKey3 = -8786326894746349630L;
    static final String textKey7 = "01k5g5";
    static final String textKey8 = "owydkke";
    static final String textKey9 = "mhc60rrd2";
    static final String textKey10 = "btreahxy";
    static final String textKey11 = "bqe2wuj";
    static final long longKey4 = -8566821336322854207L;
    static final String textKey12 = "u929kg1k5";
    static final String textKey13 = "vuz67pzx1";
    static final String textKey14 = "q74osd";
    static final String textKey15 = "zd9daly";
    static final long longKey5 = 2797072800624428735L;
    static final long longKey6 = -248035990493789215L;
    static final String textKey16 = "cn2nwsua";
    static final long longKey7 = -2606818232643581785L;
    static final String textKey17 = "5c1yqxk";
    static final String textKey18 = "ww0yt4p92";
    static final String textKey19 = "oy2zcwj";
    static final String textKey20 = "29yfv5zm";
    static final String textKey21 = "qb00d60g";
    static final String textKey22 = "3tyr1y";
    /**
     * The last valid index is 30, because the array has 31 entries.
     */
    static final String[] textTable = new String[] { "661a02p", "bcn1ev", "zru7f0usz", "hcmch6d3", "zne58yxwl", "3wkdmm", "gtj5yor", "nedsry", "y0c2ch", "m1w3cfy", "2ac517ir", "2cavc1q", "ejxtb6pso", "9wy6iaw7", "80xr3lu", "iwo63jsr", "m1a4h8r", "3lriqts2", "0ztlg7u", "b0h6pj8th", "8ke6fgjn", "fb827n", "rt28df", "ngjo0o87z", "e5tdqn6", "4ohuuy3zi", "7ljpj6p", "4d3v303b5", "x2pykw", "aqgbb33h2", "rdpoab6" };

    /**
     * Blocks instantiation, because every member here is static.
     */
    private SeedTableC() {
    }
}

/*
 * Holds constants for the app.lookup package in a class that cannot be instantiated: a 33-entry
 * string array, 25 named strings and 8 named longs. Nothing here runs at lookup time; every member
 * is a static field, and package-private access limits use to classes in the same package.
 */
package app.lookup;

final class MarkerTable {

    /**
     * Being private, this constructor keeps any other class from creating an instance, so the
     * fields are reached only through the class name.
     */
    private MarkerTable() {
        // does nothing
    }

    /**
     * The entries sit at indexes 0 to 32, so an index below 0 or above 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String MARKERS[] = {
            "j79qy0", "dkuc6joph", "usb16vk", "8xw6phk",
            "vfggszz", "chjyoz", "pp6ag60q", "4z9l4n4",
            "eusshxi5e", "cy2bxw5k", "dhsjapd8w", "qkywn3wn",
            "7tzeq8juc", "9xp9st", "00kgyej", "egditan",
            "jsjjvi", "417invx", "oekzjgt4", "antfib",
            "02pxcx", "abn8ypl2e", "wybfu5acj", "3bp021r6",
            "c0yiggft", "xhvawa", "a8gxentii", "zafoyjh1n",
            "cie5bg", "b58j0qx", "ywlsef0", "sanhty4y4",
            "vqzgqu0r",
    };

    /**
     * These static final strings with literal values are compile-time constants, which javac
     * copies into each class that reads them, so a changed value takes effect there only after
     * that class is recompiled.
     */
    static final String HOLLY = "pbnypd";
    static final String LARCH = "isq231p";
    static final String CYPRESS = "qovnli08i";
    static final String FIR = "cwf7nj";
    static final String ASPEN = "2kttgbz";
    static final String OLIVE = "cnun9uq";
    static final String PINE = "cycxu1b1";
    static final String JUNIPER = "j9ckzzu07";
    static final String BIRCH = "j0lllhvx";
    static final String CHERRY = "d1n8kv";
    static final String REDWOOD = "qe9ktxb";
    static final String MAPLE = "wub9ip";
    static final String ALDER = "6cgqjg";
    static final String LINDEN = "pbz6g7q";
    static final String WALNUT = "7pfa4jtje";
    static final String HAZEL = "dm7r4o1vn";
    static final String HEMLOCK = "281lo81";
    static final String POPLAR = "0itt2lmi7";
    static final String ELM = "ur189h3";
    static final String CEDAR = "gqekuss0o";
    static final String BEECH = "3wkgv5nt";
    static final String OAK = "npdz7vvwq";
    static final String WILLOW = "3s1puoog";
    static final String SPRUCE = "ncpre1np";
    static final String ASH = "mtmt1e2e6";

    /**
     * These longs are compile-time constants too and are inlined at each use in the same way; they
     * span both negative and positive values.
     */
    static final long ACACIA_NUMBER = -8578767595479252767L;
    static final long YEW_NUMBER = -3962784906855472401L;
    static final long CHESTNUT_NUMBER = 3659387622426977064L;
    static final long EBONY_NUMBER = -953950258285388448L;
    static final long MYRTLE_NUMBER = -1665328518945400625L;
    static final long BAOBAB_NUMBER = -876975317067391109L;
    static final long MAHOGANY_NUMBER = 4529445745308249777L;
    static final long SEQUOIA_NUMBER = -1906779295528095305L;

}

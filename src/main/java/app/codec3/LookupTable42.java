/*
 * Provides twenty-six String keys, four long seeds and a thirty-three-entry String array as static
 * package constants. The class has no behaviour beyond holding them.
 */
package app.codec3;

/**
 * Final and package-private, so the class cannot be extended and only app.codec3 can reference it.
 */
final class LookupTable42 {

    static final String key01 = "1m3czh";
    static final String key02 = "9629up3";
    static final String key03 = "ezw6cty4t";
    static final String key04 = "thqlc1";
    static final String key05 = "yatopzd";
    /**
     * The seeds sit between keys, but as constant variables they are fixed before initialization,
     * so moving them changes nothing.
     */
    static final long seed01 = -1323138010707522299L;
    static final String key06 = "tm8gw2e1";
    static final String key07 = "vweaexde";
    static final String key08 = "2ewti6f";
    static final long seed02 = -3702595370908746413L;
    /**
     * Reading any key or seed uses a copy inlined at compile time and does not load this class's
     * static initializer. Readers must be recompiled to see a new value.
     */
    static final String key09 = "nmp46ww";
    static final String key10 = "flixn2xdm";
    static final String key11 = "q0ymxjud0";
    static final String key12 = "vacpkyt";
    static final String key13 = "v6bn6bvnq";
    static final String key14 = "2m30bf";
    static final String key15 = "l4qcv9";
    static final String key16 = "str46hx";
    static final String key17 = "a7ehlx";
    static final String key18 = "6d586n";
    static final String key19 = "hnnl0pe";
    static final String key20 = "ncgihowp";
    static final String key21 = "4n4v1si";
    static final long seed03 = -8135733753264084473L;
    static final String key22 = "wx3y604h";
    static final long seed04 = 6035998370865820952L;
    static final String key23 = "k92gf3";
    static final String key24 = "rul41e3";
    static final String key25 = "6ctlfjddi";
    static final String key26 = "94gwfw";

    /**
     * Entries are reached by position, so inserting or removing one shifts every later index.
     * Valid indices are 0 to 32, and the final modifier leaves the slots writable.
     */
    static final String[] wordTable = {
	    "p8glf558",
	    "go9j2uu3",
	    "pftvh8yo",
	    "makb0sh2",
	    "uw893zwz",
	    "xamh2k0",
	    "lllrcgwg",
	    "7lypts3z",
	    "srfz69wv",
	    "opl7kh",
	    "hz40mkbau",
	    "kn2dder",
	    "jd7wkpp96",
	    "tp7o5d",
	    "0r0rge",
	    "fxtmo1v",
	    "n9huh47nz",
	    "qib7nl",
	    "hjtax7",
	    "t2k8yl",
	    "9741j3d76",
	    "1ovt0w4ff",
	    "3guvvy",
	    "8h4kb7c",
	    "vn97ljbt",
	    "k8vcpn",
	    "jucm0a",
	    "wwb94mtxm",
	    "ux1hhsam",
	    "po05ttbun",
	    "5921t7rwy",
	    "qpm8tlz5b",
	    "w14wyz"};

    /**
     * The constructor is private and empty, so no instance is created from outside the class.
     */
    private LookupTable42() {

    }

}

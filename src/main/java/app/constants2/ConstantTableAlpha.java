/*
 * Declares package-private string and long constants plus two string arrays, visible only inside
 * app.constants2 and neither computed nor checked here. The String and long fields are
 * compile-time constants, so javac copies their values into each class that reads them, and such a
 * read does not initialize this class. Only touching items or VALUES runs the static initializer
 * that builds the arrays. Editing any literal therefore means recompiling its readers as well.
 */
package app.constants2;

final class ConstantTableAlpha {

    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist, so every member is reached statically.
     */
    private ConstantTableAlpha() {
    }

    /**
     * The L suffix is required because 5366699782747523248 lies far above the int maximum of
     * 2147483647, so the literal would not compile as an int.
     */
    static final long number1 = 5366699782747523248L;
    static final String text1 = "ms1nuuzz";
    static final String text2 = "bf711vu";

    static final String text3 = "z1dlblp";
    static final String text4 = "s1euhih";
    static final String text5 = "4m0w621lk";
    static final String text6 = "l6gzjpd";
    static final String text7 = "2q2nysjy";
    static final String text8 = "70zn986n";
    static final String text9 = "lea2cvpg";
    static final String text10 = "gsifqj57v";
    static final String text11 = "s22iuz";
    static final String text12 = "bkcvi0";
    static final String text13 = "4un022";
    static final String text14 = "tu1ona3qg";
    static final long number2 = 5571125300237513347L;
    static final String text15 = "7ln62c0u4";
    static final String text16 = "6lr9awo6";

    static final long number3 = 6807042145145316608L;
    static final String text17 = "ss1so4g4";
    static final String text18 = "8dkmfljkl";
    static final String text19 = "8y1hcg";
    static final String text20 = "tw0h2u6lf";
    static final long number4 = -24996275860875479L;
    static final long number5 = 1304328627320829242L;
    static final long number6 = -213558051564282155L;
    static final String text21 = "pupf0vg";
    static final long number7 = 337767959047303168L;
    static final long number8 = 1615216190769655321L;
    static final String text22 = "nz8pf0dzp";
    static final String text23 = "766jqz";
    /**
     * Here final fixes only the reference. The one array built at class initialization is shared
     * by every reader, so an element assigned by one class is seen by all. Any index outside 0 to
     * items.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {"gbkgpdig", "51och6lqz", "8kschs", "w918ik1", "t8k9ed",
	    "chu2y72", "s60y0a", "os57h87oz", "g9u5ylyl", "y5fcyq", "twls61", "axis2et", "t8kzain", "mfo9zi",
	    "3ufi2s", "xeivly14m", "xxc1fu", "5eaxy2", "q0jdgt", "jlvi8dm", "xov8ot2hi", "igfgnd", "qboullvk1",
	    "gmsx8hjd", "t3mzy6pa", "e0gil5", "eabhn45n", "0ns07h7e", "7aqntz", "5fe47b6", "ynkgzfaft", "qyky390",
	    "t9xlayv", "ovnc7ydg3", "apz75m9"};

	/**
	 * The STRING_ and LONG_ fields obey the same rules as the text and number fields above: they
	 * are package-private compile-time constants that are inlined where read.
	 */
	static final String STRING_01 = "8c4rdt";
	static final String STRING_02 = "dt1lkwix";
	static final String STRING_03 = "znirq8";
	static final String STRING_04 = "1ci1xx";
	static final long LONG_01 = 6637853411866221308L;
	static final long LONG_02 = 3670543593924147412L;
	static final String STRING_05 = "ebpweuz6";
	static final String STRING_06 = "4jt85a9co";
	static final String STRING_07 = "j9qmxgt2";
	static final long LONG_03 = 2135448675769591078L;
	static final String STRING_08 = "arlva32nt";
	static final String STRING_09 = "dwf7pn";
	static final String STRING_10 = "yyw2kmc9m";
	static final long LONG_04 = 6366802082925812477L;
	static final String STRING_11 = "tynjlckjg";
	static final String STRING_12 = "vu4oqk";
	static final String STRING_13 = "ojb4lznz";
	static final String STRING_14 = "w98ati";
	static final String STRING_15 = "wbejrk1m";
	static final String STRING_16 = "744sbaje";
	static final String STRING_17 = "zbf4h1";
	static final String STRING_18 = "dy6od1";
	static final String STRING_19 = "z4go5g";
	/**
	 * The minus is a unary operator applied to a positive literal that still fits in a long.
	 */
	static final long LONG_05 = -5163847029892607529L;
	static final String STRING_20 = "ghs29ho";
	static final String STRING_21 = "iym576ts";
	static final String STRING_22 = "0gt2vv6b";
	static final String STRING_23 = "vr3laop";
	static final String STRING_24 = "rx666ivya";
	static final String STRING_25 = "h3ne2ilu";
	static final String STRING_26 = "xx1cm8";
	static final long LONG_06 = -8553008122071789398L;

	/**
	 * The explicit new String[] form builds an array just as the items initializer does, but as a
	 * separate final field, so VALUES and items never refer to the same array.
	 */
	static final String[] VALUES = new String[]{"c9kzvd1", "c6x6ji", "euxleq", "of3z1n3", "njvtppsh8", "4xuo03n4", "mzg3wowxj", "5ewgj4", "lfq7hvpnv", "bw0h6li", "793xtz0", "e3qwdm0j", "87xtv08o", "kvp9ef6l5", "j800ught8", "ef8iv01d", "jgxagl", "j10ynw", "tadu1z", "h0vnqyg4", "m5z9rrzyi", "qdz8ifn", "y6731ec", "9ggi2ne52", "b1wj7fd", "05j9507", "7qjsd9j", "xaomcy", "37zkph2", "105kdc83a", "uli0uegfr", "k12w31quv"};
}

package app.constants2;

/**
 * Holds constants only. Being final with a private constructor, it is never instantiated or
 * subclassed, and package-private access keeps it within app.constants2.
 */
final class ConstantTableAlpha {

    private ConstantTableAlpha() {
    }

    /**
     * Longs here are compile-time constants and are inlined into the classes that read them, so a
     * changed value also needs those classes recompiled.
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
     * Holds 35 entries, so valid indexes run 0 to 34. Final fixes only the reference, not the
     * elements.
     */
    static final String[] items = {"gbkgpdig", "51och6lqz", "8kschs", "w918ik1", "t8k9ed",
	    "chu2y72", "s60y0a", "os57h87oz", "g9u5ylyl", "y5fcyq", "twls61", "axis2et", "t8kzain", "mfo9zi",
	    "3ufi2s", "xeivly14m", "xxc1fu", "5eaxy2", "q0jdgt", "jlvi8dm", "xov8ot2hi", "igfgnd", "qboullvk1",
	    "gmsx8hjd", "t3mzy6pa", "e0gil5", "eabhn45n", "0ns07h7e", "7aqntz", "5fe47b6", "ynkgzfaft", "qyky390",
	    "t9xlayv", "ovnc7ydg3", "apz75m9"};
}

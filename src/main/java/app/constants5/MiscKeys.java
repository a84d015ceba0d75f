/*
 * Keeps literal constants of types String and long together with one String array, all visible
 * only within package app.constants5 and read directly without any setup call.
 */
package app.constants5;

final class MiscKeys {

    /**
     * Blocks instantiation from outside the class; all members are static.
     */
    private MiscKeys() {
    }

    static final long number1 = -1074324543208425449L;
    static final String text1 = "10e7vzp5";
    static final String text2 = "1omqjhcu";
    static final String text3 = "zeiao6wgt";
    static final String text4 = "eic5dwm0";
    static final String text5 = "2kqi3by";
    /**
     * Three long constants follow in a row; because they are compile-time constants, a class that
     * reads them keeps the value it was compiled with until it is recompiled.
     */
    static final long number2 = 2568850892120223725L;
    static final long number3 = 6066322580768610860L;
    static final long number4 = 7510864173871405715L;
    static final String text6 = "vd6d3slb";
    static final String text7 = "rmx8gh9q9";
    static final String text8 = "p7ths25ql";
    static final String text9 = "fxn7vuf";
    static final String text10 = "6qw8yv";
    static final long number5 = -1078080962276984607L;
    static final String text11 = "lg4924yx";
    static final String text12 = "y5lgyi";
    static final String text13 = "6d9r92";
    static final String text14 = "b3naweo";
    static final String text15 = "c2pn903v";
    static final String text16 = "uhgpl2b";
    static final long number6 = -1520855508708707744L;
    static final String text17 = "t2bo3ry";
    static final String text18 = "mrbhv2i";
    static final String text19 = "qc9za4yb";
    static final String text20 = "e27pe1gz4";
    static final String text21 = "il6tw56";
    static final String text22 = "04aswpl";

    /**
     * The only field that is not a constant expression; it is created at class initialization with
     * 39 elements, at indexes 0 to 38.
     */
    static final String[] entries = {
            "hewug3", "g0cny3z", "ditof5ha4", "2gyfo9oq", "mv9401ii",
            "8rk7gw0", "pnolc7", "lnx1qcmxj", "xhzdphf28", "xtwaygv86",
            "a647e9uwa", "iq1mettem", "m0kqpfa", "19oqjfp56", "k9l40lm1",
            "c5tqbmjuh", "2zu548", "rpwxdvsj", "4lym9ig", "6d9iyl",
            "kx1trl4", "dadbr2na7", "ofvffq21c", "z25nii", "dra2mac7",
            "wzs1ps333", "3a8eyvx", "o2hbby9ud", "9l3ypnr", "bg86oa",
            "364tqcew", "e2v0x2q1f", "9eotsds", "kdw71ipp3", "wzkwkoc7j",
            "sebrppae", "vs13exbn", "4b98ucsro", "h0nnvr"
    };
}

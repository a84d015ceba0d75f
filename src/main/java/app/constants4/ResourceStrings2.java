/*
 * Holds 23 String and 7 long constants and a 33-entry String array, all static and visible only
 * within app.constants4. The String and long fields are compile-time constants, copied into
 * reading classes when they compile, so reading them does not initialize this class and a changed
 * value needs those readers recompiled. The array alone is created at run time, on class
 * initialization.
 */
package app.constants4;

final class ResourceStrings2 {

    /**
     * Private constructor with a final class: only static access is possible.
     */
    private ResourceStrings2() {}

    /**
     * Negative value: unary minus on a long literal; its magnitude is near, but under, the long
     * limit, so L suffices.
     */
    static final long id01 = -9048504030595382650L;
    static final String text01 = "05cknn";
    static final String text02 = "8v35tgd6";
    static final long id02 = 9204502472135972824L;
    static final long id03 = -7234555697936190880L;
    static final String text03 = "c470jrqo1";
    static final String text04 = "vugu4iuih";
    static final String text05 = "k86uy7";
    static final String text06 = "7k0ft2";
    static final String text07 = "cp81p34f";
    static final String text08 = "ogpo21";
    static final String text09 = "37mvqlqvl";
    static final String text10 = "uqjeg3f";
    static final String text11 = "tazy5yd";
    static final String text12 = "7ouft7o4";
    static final long id04 = -3231447771563256419L;
    static final String text13 = "kdauvo";
    static final String text14 = "c2ryp0";
    static final String text15 = "dxs7vy";
    static final String text16 = "yus0a3e6";
    static final long id05 = 7468592143378775025L;
    static final String text17 = "c4qjevnr";
    static final String text18 = "tr9076x";
    static final long id06 = -8638621509215387225L;
    static final String text19 = "msr44ggpy";
    static final String text20 = "69ltmaj";
    static final String text21 = "4j3o8yu9u";
    static final String text22 = "umfz7vr1";

    /**
     * 33 entries, indices 0 through 32; other indices throw ArrayIndexOutOfBoundsException. final
     * protects the reference, not element values.
     */
    static final String[] table = {
            "3tq84gha",
            "dmea9x26",
            "z730oi",
            "eoc4kql",
            "nwyb8yaq",
            "nhaa19l",
            "ihpzbjt7",
            "tjgkor20t",
            "dw9ikl1",
            "cnvplwtvr",
            "setfwzsr",
            "c2pfti8qh",
            "ipbrcxo",
            "1medg5wig",
            "tzvsr4vpo",
            "6pzcqqd",
            "49g6lqy5",
            "nbk2jg44",
            "8cnfxbh",
            "0mnkjrfh",
            "oly6z89r",
            "lu5xxszk4",
            "tjvdsyr",
            "0kwszp8xm",
            "qzwizkz0w",
            "03ih33",
            "n7pp54j4",
            "uxqd7cntm",
            "elb3vl7",
            "i5ozfqqaa",
            "8inkyls",
            "5c8ri9pw",
            "gv0kz2h"
    };

    /**
     * Declared after table, but as constant variables these are fixed at compile time, so their
     * position does not matter.
     */
    static final String text23 = "46yagtc";
    static final long id07 = 1165255552755518304L;

}

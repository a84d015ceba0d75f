/*
 * Groups eight long constants, twenty-five String constants and a thirty-entry String array as
 * static members of a class that cannot be instantiated; package code reads them by name.
 */
package app.codec6;

final class ConstantTable5 {

    /**
     * Private, so nothing outside the class can create an instance; every member is static.
     */
    private ConstantTable5() {
    }

    /**
     * A compile-time constant, like each long and String field here, so javac copies its value
     * into reading classes, which must be recompiled after a change.
     */
    static final long LONG_1 = 2287891572173894161L;
    static final String TEXT_1 = "qt1cv0o55";
    static final String TEXT_2 = "qmcrwug";
    static final String TEXT_3 = "o6e3ev6sc";
    static final String TEXT_4 = "06upyjj";
    static final String TEXT_5 = "ktd4pe3j";
    static final String TEXT_6 = "x63t76m";
    static final String TEXT_7 = "b9jmfmigi";
    static final String TEXT_8 = "nx685s";
    /**
     * The parentheses leave the negative value unchanged; the L suffix is needed because the
     * magnitude is beyond the int range.
     */
    static final long LONG_2 = (-3228206996648079921L);
    static final String TEXT_9 = "mkze72";
    static final String TEXT_10 = "pjvxb04he";
    static final String TEXT_11 = "nfnnry06d";
    static final long LONG_3 = 8422002841609706001L;
    static final long LONG_4 = (-362168582645107817L);
    static final String TEXT_12 = "oc6y49u00";
    static final String TEXT_13 = "z0ouyhfx";
    static final String TEXT_14 = "rqpaudqbn";
    static final String TEXT_15 = "twec6lqlx";
    static final String TEXT_16 = "eviaen";
    static final String TEXT_17 = "wovw4p71";
    static final String TEXT_18 = "7i88a9vt";
    static final String TEXT_19 = "4cpogjinb";
    static final String TEXT_20 = "hzix4yd9m";
    static final long LONG_5 = (-5700603167325628099L);
    static final String TEXT_21 = "3y1wr9p";
    static final long LONG_6 = 1682682174448787173L;
    static final String TEXT_22 = "ssjpu92n";
    static final long LONG_7 = (-8475821281742588164L);
    static final String TEXT_23 = "2z9pm438n";
    static final long LONG_8 = 8890445242642904790L;
    static final String TEXT_24 = "8qvh6s";
    static final String TEXT_25 = "7efyesps";
    /**
     * Not a compile-time constant: the array is created when the class initializes and is read at
     * run time; valid indexes are 0 to 29, and TABLE[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "np9or4l", "svobug3b5", "b3leo2f4a", "zfwsyzfiq", "1n8vsn1", "14jxic4s", "oxfm1h9", "fg3kjzt", "75awe0uq",
            "ymzkczy", "a85p9mnc", "ya5629", "z2i7ux", "qj0ulo", "8pmfqxacz", "vjvtrd8q5", "5bnsnmy", "7lwja8g",
            "f6gpl4", "v5fn0m5c", "kybc25ap2", "gdokh8e7c", "bwsiqy", "ii28g87zr", "f8kv54k", "f0vtu0", "zt4v3khv",
            "pciyg5", "co4set", "0azm4ylm"
    };
}

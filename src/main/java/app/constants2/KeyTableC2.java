/*
 * Supplies twenty-seven String constants, eight long constants and one String array to other
 * classes in app.constants2, with no methods or state beyond these static fields. Scalar fields
 * are resolved at compile time, while entryList is built once when the class initializes and then
 * shared by every reader.
 */
package app.constants2;

final class KeyTableC2 {

    static final String textKey01 = "z2zvlucjp";
    static final String textKey02 = "hqt99t9nv";
    static final String textKey03 = "egf8cmuh";
    static final String textKey04 = "ro1s6a5sd";

    static final long numberKey01 = -2642392470155771664L;
    static final String textKey05 = "vz1daab";
    static final String textKey06 = "h3mefbw5";
    static final String textKey07 = "r13ya6";
    static final String textKey08 = "ww2r75";

    static final long numberKey02 = -3576201052731762358L;
    static final String textKey09 = "mlvhzo";
    static final String textKey10 = "nktrtmlz";
    static final String textKey11 = "ywbwo9";

    static final long numberKey03 = -6670566400090673409L;
    static final String textKey12 = "tc45yhzz";
    static final String textKey13 = "xd079vps";
    static final String textKey14 = "a534glt9";
    static final String textKey15 = "q9yqydwry";
    static final String textKey16 = "2b5enur4";

    static final long numberKey04 = 5498485835435698028L;
    static final String textKey17 = "dblae5";
    static final String textKey18 = "sjpikj";

    static final long numberKey05 = 5859642684210582664L;
    static final String textKey19 = "meh3p0";

    static final long numberKey06 = -8637207115104784214L;
    static final String textKey20 = "nvs3va";
    static final String textKey21 = "ctck8f9";
    static final String textKey22 = "3ldrb8m";
    static final String textKey23 = "9gu86wrzh";

    static final long numberKey07 = -1845548545459081889L;
    static final String textKey24 = "a224obdkz";

    static final String textKey25 = "4gbqzd";

    static final long numberKey08 = 4731824132463439431L;
    static final String textKey26 = "cv66jjxb";
    static final String textKey27 = "ui9iof8";

    /**
     * Contains 35 entries, valid at indexes 0 to 34; reading index 35 or higher throws
     * ArrayIndexOutOfBoundsException, and a write to any slot is visible to every other user of
     * this shared array.
     */
    static final String[] entryList = { "qtaa0rx7","ntx6ro6n","t834pj0u","42xfn20","hsq1opb","xv5ehb0","s1rcqyr",
                                        "zljgnw","rb5kw72lf","s03f9t","pt4oucne","6vz7n3","8atmocdkh","z939tvc","je1vc8",
                                        "e2htl1","l7d0bqb1","ir7eeb","7sv0o1","cjmroi2l","08tsf1","6ub3l0hh","cq4w6u",
                                        "ijo7m1b","nv4x50","k2n8rkg51","hbya8x9e","axmkzzzd","cssg06rb","vbzwdwt","4mrlnt",
                                        "25cnh16","in5pi6","yhawmn","c6ccrzd6" };

    /**
     * Private and empty so no instance can be made from outside the class; every member is static
     * and is reached through the class name.
     */
    private KeyTableC2() {
    }

}

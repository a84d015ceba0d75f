/*
 * Declares twenty-three String constants, six long constants and a 33-entry String array, all
 * static and reachable only from the app.constants2 package. The long literals carry the L suffix
 * because each lies outside the int range; for example 8491110905801263588 is far above
 * Integer.MAX_VALUE.
 */
package app.constants2;

final class KeyTableD2 {

    static final String textKey01 = "2zs528rmc";
    static final String textKey02 = "kdkx3y9";
    static final String textKey03 = "ts39ir";
    static final String textKey04 = "q9k3ce417";
    static final String textKey05 = "djeq7u";
    static final String textKey06 = "n0dv66g";
    static final String textKey07 = "gvddip";
    static final String textKey08 = "as11rm";
    static final String textKey09 = "ka01qov";

    static final long numberKey01 = -8770439272711512809L;
    static final String textKey10 = "blptmpuh4";
    static final String textKey11 = "ddd1ygzdj";
    static final String textKey12 = "cxwp2cc2";
    static final String textKey13 = "ybufb2";

    static final long numberKey02 = -2164429496774271889L;
    static final String textKey14 = "z2th7uwb";
    static final String textKey15 = "t90l596tw";
    static final String textKey16 = "ejbvks5";
    static final String textKey17 = "zxb45yl";

    static final long numberKey03 = -4039355552516665568L;
    static final String textKey18 = "tkge1ut";
    static final String textKey19 = "ns89xmk";

    static final long numberKey04 = 4388017130114092926L;
    static final String textKey20 = "4yuw9nn";

    static final long numberKey05 = 8491110905801263588L;
    static final String textKey21 = "4ziie0m4i";
    static final String textKey22 = "eblf918b";

    static final long numberKey06 = 1025498829497579941L;
    static final String textKey23 = "7rq0ms2r";

    /**
     * Holds 33 entries with indexes 0 to 32; the lines carry seven to nine items each, which has
     * no effect on indexing since the order of the literals alone fixes each position.
     */
    static final String[] entryList = { "549d735","ntqow2c","7h8ppeokl","yam3er","1qiiaw4","i75g5ze","1rdfgeqci",
                                        "bz0osy70","50q959vn","4uo1ry","ho9u7g3k","cl4xat","77ephxuo","x1yi8ibuy","k5xtu2",
                                        "6ilrk8","9pevgg","7l3mq1d6","p34fiw8","muwddp","guyi7yu","9f8b0xtzf","f61k5ei", "e8ros09ne",
                                        "g1e6tl5s","wo4iw4","7ay9hcd","x4xqs4d7z","5oj8eeams","gdt01kcl7","x6gt4ub","drgqfdjke","tnsg2a" };

    /**
     * Blocks instantiation from outside; the class serves only as a namespace for its static
     * fields.
     */
    private KeyTableD2() {
    }

}

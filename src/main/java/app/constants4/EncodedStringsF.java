/*
 * Keeps package-private static constants without logic: twenty-seven strings, eight longs, the
 * most of any class here, and one string array. Code in app.constants4 reads them by class name;
 * the class is final and its constructor private, so it is neither extended nor built from
 * elsewhere.
 */
package app.constants4;

final class EncodedStringsF {
    /**
     * A compile-time constant string, copied by javac into every class that reads it; those
     * readers keep the old text after an edit until they are recompiled, and the read does not
     * initialise this class.
     */
    static final String textConstant1 = "1gmowcehm";
    static final String textConstant2 = "y2cmykd1l";
    /**
     * Written with the L suffix because the value exceeds int range; each of the eight long
     * constants is signed, so the negative ones keep their sign.
     */
    static final long numberConstant1 = 5506366437262554465L;
    static final String textConstant3 = "xd2bpo";
    static final String textConstant4 = "bnhl6e";
    static final long numberConstant2 = -3515144478446721049L;
    static final String textConstant5 = "g5p9w8";
    static final String textConstant6 = "i9oa0xb77";
    static final String textConstant7 = "j5lmdwy";
    static final String textConstant8 = "sk86kt57i";
    static final String textConstant9 = "nn0o51v1x";
    static final long numberConstant3 = 7828480263238826282L;
    static final String textConstant10 = "woys2gt";
    static final String textConstant11 = "yiszb73ve";
    static final String textConstant12 = "m0jlfjc5";
    static final String textConstant13 = "vn3ge5wf";
    static final long numberConstant4 = -8841302239322806074L;
    static final String textConstant14 = "6fxuk7";
    static final String textConstant15 = "nonl6ab8";
    static final String textConstant16 = "91qa3olg";
    static final String textConstant17 = "v0og373i";
    static final long numberConstant5 = 6847581606828912819L;
    static final long numberConstant6 = -5534885864745602585L;
    static final String textConstant18 = "9a3r44l";
    static final long numberConstant7 = 8128640390322352632L;
    static final String textConstant19 = "xw1aon81u";
    static final String textConstant20 = "hhskpxbe";
    static final long numberConstant8 = -6788063974672159505L;
    static final String textConstant21 = "rorqqk0";
    static final String textConstant22 = "lysiau1wj";
    static final String textConstant23 = "uu0pw6x9";
    static final String textConstant24 = "gewcb6h";
    static final String textConstant25 = "gx4zmuq4";
    static final String textConstant26 = "iha0ep";
    static final String textConstant27 = "pn5pmjh4b";
    /**
     * Has thirty-four entries, indexes 0 to 33: tableArray[0] is "eovz6crr", tableArray[33] is
     * "zyzkqo2", and index 34 throws ArrayIndexOutOfBoundsException. Elements can be reassigned by
     * any class in the package, and every reader sees that shared change.
     */
    static final String[] tableArray = {
            "eovz6crr", "cwac9adw", "lqdnwo", "6paj002p", "b74v79tw9", "jn02itm2o", "qfbae57",
            "30txroii", "5t93elm", "qviqdayx", "ypbsr2vbw", "faol6fhnr", "vmp4wq4v", "v173re7l4",
            "ih570j", "52f2n57", "26574zt", "d8s393wq5", "s1g8ql", "6gphw1me", "aaa32ced2",
            "a25z2voc", "ha9g8s", "khkupb7z", "65081pk", "tz7prb85n", "i003ekk", "f8c0qosry",
            "tppb1fiux", "zeujv65", "jd169jjxe", "xjj5lq", "6ojh0rh", "zyzkqo2"
    };

    /**
     * Private, ruling out construction from other classes.
     */
    private EncodedStringsF() {}
}

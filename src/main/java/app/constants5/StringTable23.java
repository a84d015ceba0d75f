/*
 * Provides a set of String and long constants plus one String array for classes in app.constants5,
 * with no behavior of its own. The scalar fields are compile-time constants, while lookupTable is
 * built when the class is first initialized.
 */
package app.constants5;

final class StringTable23 {
    static final String text1 = "729k8x";
    static final String text2 = "myo5mffym";
    static final String text3 = "84nm04u3k";
    static final String text4 = "mdl24y";
    static final String text5 = "946posj";
    static final String text6 = "spqox45";
    static final String text7 = "ta7se0u";
    static final String text8 = "9ml0d4f5y";
    static final long key1 = -8734714734159108976l;
    static final String text9 = "aahb4g8d";
    static final long key2 = 3549854984100983805l;
    static final long key3 = -5270376063446707243l;
    static final String text10 = "zqmxiyf";
    static final String text11 = "lnb3rrou";
    static final long key4 = 4536355844452472737l;
    static final String text12 = "tsyc45f";
    static final String text13 = "3ozjmetub";
    static final long key5 = -4614952298378988154l;
    static final String text14 = "b58orbe";
    static final String text15 = "m4pjuo";
    static final String text16 = "imtoin";
    static final String text17 = "j3c2ng0";
    static final String text18 = "m99rtrc";
    static final String text19 = "skcual";
    static final String text20 = "u5pcfrwf";
    static final String text21 = "glse2y2o";
    static final long key6 = -3798407532590053252l;
    static final String text22 = "jvb2rb0y";
    static final String text23 = "xoooa8s3";
    static final String text24 = "sjaae9xq9";
    static final String text25 = "n8qnh92";
    static final long key7 = 5813112491356242875l;
    /**
     * Unlike the scalar fields, lookupTable is not a constant variable, so the first read of it
     * triggers initialization of this class, which allocates the 32-element array; valid indexes
     * are 0 to 31.
     */
    static final String[] lookupTable = new String[] { "rwj1180a", "lzc05t", "6tz7uzvwy", "ro7w26qt", "vfe7za",
            "uumq7hf", "cdsm81y5n", "03ggzgagq", "v28ao7e", "2p1252g3k", "zhw0wdq", "7vsvxk", "b9quf06v1", "6bg7tny",
            "qbvgx898p", "l59ysl", "rffhbh", "nc61xd", "s2zksgm", "82hc29", "jcnjaoxc", "3dv8pudt", "o5antbt",
            "2rm7c1l", "3jsnt7o", "01jtx1a6", "sxyxt4ei", "f1zlq4c", "mz94jss", "a214wpq4e", "jql80mlf", "zad40y1" };
    static final String text26 = "j5q9zosw";

    /**
     * The private constructor, together with the final modifier, means no instance or subclass of
     * this holder can be created by other classes.
     */
    private StringTable23() {}
}

/*
 * Keeps 25 String constants, 6 long constants and a 33-entry String array as static final fields
 * of a package-private class. The class has no methods, and its private constructor means it has
 * no instances.
 */
package app.constants5;

/**
 * Marked final and given only a private constructor, so its fields are read through the class name
 * alone.
 */
final class SeedTableJ {
    static final String textKey1 = "4bd9ej72";
    static final String textKey2 = "mjqikjok";
    static final String textKey3 = "pilo5d0ue";
    static final String textKey4 = "hf5udv0n";
    static final String textKey5 = "suei4n8";
    static final long longKey1 = 6981362208662545309L;
    static final String textKey6 = "4fi9fdjd0";
    static final long longKey2 = -5288793764149607927L;
    static final String textKey7 = "0ir7np72";
    static final long longKey3 = 5783610063518089335L;
    static final String textKey8 = "z2w6ibx";
    static final String textKey9 = "6unr8w3";
    static final String textKey10 = "43vmzkkjj";
    static final long longKey4 = -5244308370300092120L;
    static final String textKey11 = "xo0loal";
    static final String textKey12 = "31lw8sm";
    static final String textKey13 = "o9eyccf8p";
    static final String textKey14 = "7w4wjm8j";
    static final String textKey15 = "wp4ttcwj";
    /**
     * Lies 194218350223257742 below the largest long, so adding any larger value wraps silently to
     * a negative result.
     */
    static final long longKey5 = 9029153686631518065L;
    static final String textKey16 = "jqce3p";
    static final String textKey17 = "m0rtvdi";
    static final String textKey18 = "3jmgb26";
    static final String textKey19 = "wyly3nu1";
    static final String textKey20 = "904dhsy";
    static final String textKey21 = "f5f2wf";
    static final String textKey22 = "s859gal";
    static final String textKey23 = "tc7kr1h";
    static final String textKey24 = "i5iphs";
    static final long longKey6 = -466704060677415760L;
    static final String textKey25 = "3idvft2";
    /**
     * Valid indexes run 0 to 32. Reading this array, unlike reading a textKey or longKey constant,
     * triggers initialization of the class.
     */
    static final String[] textTable = new String[] { "rgkdio656", "6o2fcim1", "0xyz868m1", "3kaarrif", "z7nt4qzx", "v6qhzq0o", "pm46v0z2o", "gzmhznhdc", "rqo7h0", "qjlqk4aw", "otgavwi", "lagbxt", "1o5we5", "afmm8pi7", "earx7vb", "51vfy6h", "2fy0mk", "ccw1il", "5ocbgk9mo", "m629lw", "hnwluhhbi", "hgg5j6h", "cqzqa8", "v86kuwu", "wies7dn3", "kei4v4", "glkghij", "mun6dpldt", "icnb5v", "zj8r638wm", "ubjo40", "xh9jrhil", "whzvn3k8" };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private SeedTableJ() {
    }
}

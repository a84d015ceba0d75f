/*
 * Groups fixed string values, long values and one string array for code in app.tables. It holds no
 * logic, so what these values mean is settled entirely by the classes that read them.
 */
package app.tables;

/**
 * Package-private and final; the private constructor keeps callers on static access only.
 */
final class IndexTable2 {
    static final String stringConstant1 = "gj4ulng";
    static final String stringConstant2 = "iuswd2z5";
    static final String stringConstant3 = "ouvm0tg";
    static final String stringConstant4 = "3otluvn";
    static final long   longConstant1 = -820317513895611648L;
    static final String stringConstant5 = "4jjtlva";
    static final String stringConstant6 = "jk7e26q";
    static final String stringConstant7 = "2p3nykb8z";
    static final String stringConstant8 = "yjpbygq";
    static final String stringConstant9 = "netn1m";
    static final String stringConstant10 = "n3al05e";
    static final String stringConstant11 = "44ie4sm6";
    static final String stringConstant12 = "1865yukr4";
    static final String stringConstant13 = "2dl9lf";
    static final String stringConstant14 = "qs7llesud";
    static final String stringConstant15 = "pcuuz0ux";
    static final String stringConstant16 = "dvxioe917";
    static final String stringConstant17 = "dvc4t5";
    static final String stringConstant18 = "j07brf";
    static final String stringConstant19 = "wc8fhzp40";
    /**
     * The long literals need the L suffix because they exceed int range; the compiler stores them
     * as constants, and any reading class keeps its own copy until it is recompiled.
     */
    static final long   longConstant2 = -989511964697534689L;
    static final long   longConstant3 = 1460290239624767264L;
    static final String stringConstant20 = "24qj0uiw";
    static final String stringConstant21 = "pcq3tg";
    static final long   longConstant4 = 7874494651975629486L;
    static final String stringConstant22 = "9itq08kl6";
    static final String stringConstant23 = "qp4qa2";
    static final String stringConstant24 = "ugyvmrl0w";
    static final String stringConstant25 = "s7emvik";
    static final String stringConstant26 = "8bwkks";
    /**
     * The three longs declared last are ordinary constant fields; their position in the file has
     * no effect on when they are initialized.
     */
    static final long   longConstant5 = -7091721861566165992L;
    static final long   longConstant6 = -8231270294453578153L;
    static final long   longConstant7 = 2672446364717951623L;

    /**
     * 35 elements, valid indices 0 to 34. It is created during class initialization, and because
     * it is a mutable array, code in the package can alter entries seen by every other reader.
     */
    static final String[] stringArray = {
        "tvwatz7", "rr84t6u6", "ses9gl", "pw0kbj3iy", "pgvki1k", "y12lidfbi", "76e1sfn", "hhp1ob",
        "j6z6t4", "zctvl0br", "4xvv0a", "ub4skir7", "w8ow0f", "1tkzdkn", "sdo4a4e", "cno6oake0",
        "sivywrxw", "dwhn7tp", "0aml2z", "h57c3krxq", "fhjbyhbq", "uay8osgox", "99fbl7", "n18h2m",
        "6ef61r", "5gg6j6zmm", "rvyvqt31", "t1mswj", "m7rfebeb", "acftd6l8", "cfyt37", "oktofv95",
        "iykfy6z0", "g0e7223", "bb2s85iz"
    };

    /**
     * Empty private constructor; stops instantiation.
     */
    private IndexTable2() {}
}

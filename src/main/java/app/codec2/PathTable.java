/*
 * Supplies fixed string and long constants and one string array to classes in app.codec2; it
 * declares no methods, and its private constructor means its values are used only through the
 * static fields.
 */
package app.codec2;

final class PathTable {
    /**
     * Each String and long field is a compile-time constant that javac inlines into reading
     * classes, so a changed value takes effect there only after they are recompiled.
     */
    static final String   PATH_TEXT_01 = "qwm8dxih";
    static final String   PATH_TEXT_02 = "872u0sk";
    static final String   PATH_TEXT_03 = "gl0xmnbz0";
    
    static final String   PATH_TEXT_04 = "yn5e1398";
    /**
     * The L suffix is needed because this and each other long value in the class exceeds the int
     * range.
     */
    static final long     PATH_NUM_01 = -3192628740449950014L;
    
    static final String   PATH_TEXT_05 = "6cbrpwa";
    static final String   PATH_TEXT_06 = "n5rqz76";
    static final String   PATH_TEXT_07 = "qwdsbrx";
    static final String   PATH_TEXT_08 = "v4jnxn97";
    static final long     PATH_NUM_02 = 6053409681959168497L;

    static final long     PATH_NUM_03 = 2858836066615813371L;

    static final String   PATH_TEXT_09 = "0g4hys";
    static final String   PATH_TEXT_10 = "cjn3xc";
    
    static final long     PATH_NUM_04 = -5608098557999417383L;
    
    static final String   PATH_TEXT_11 = "qjbrp8a";
    static final long     PATH_NUM_05 = 3081194186529406584L;

    static final String   PATH_TEXT_12 = "7cl18vet";

    /**
     * The (long) cast leaves the value unchanged because the literal already carries the L suffix,
     * and the field remains a compile-time constant; PATH_NUM_07 is written the same way.
     */
    static final long     PATH_NUM_06 = (long)(-4067039327880551753L);

    static final String   PATH_TEXT_13  = "ca12db81";
    static final String   PATH_TEXT_14 = "vj5hsh3";
   
    static final String   PATH_TEXT_15 = "d9sbv9no";

    static final String   PATH_TEXT_16 = "btu3au";
   
    static final long      PATH_NUM_07 = (long)(1020176265054684215L);

    static final String   PATH_TEXT_17 = "glljxc";
    static final String   PATH_TEXT_18 = "hsvfn8a";
    static final long     PATH_NUM_08 = -584581349026967233L;
    static final String   PATH_TEXT_19 = "ugg8hy1m0";


    static final String   PATH_TEXT_20 = "zpopbbg37";

    static final String   PATH_TEXT_21 = "wyrs791";
   
    static final String   PATH_TEXT_22 = "wi1poj";
    static final String   PATH_TEXT_23 = "8hivr6n";
    static final String   PATH_TEXT_24 = "0aygir";
    static final String   PATH_TEXT_25 = "c0o5c582l";

    /**
     * PATH_LIST has 37 entries, indexed 0 to 36, so PATH_LIST[37] throws
     * ArrayIndexOutOfBoundsException; the array is built at class initialization, and since only
     * its reference is final, an element written anywhere in the package changes it for every
     * reader.
     */
    static final String[] PATH_LIST = new String[]
                                              { "rdwjhn3np", "25a1q3t8", "9jsjowy", "k5rpqvsnn", "os6bsx", "8ifyjhd", "kcrp19l",
                                                "w29lbscw", "tk4rwn", "dnsq7xb0c", "njy4omg", "nj8mva", "xejt74", "0d466pgtf", "c32coif", "nzio7u",
                                                "lal54w", "5sc00nlx", "72d2r9eb", "w31wybk5", "sjzv4p", "orhd78z1", "1ubrubc", "x8lvavkw6", "h96fk7",
                                                "oahz82ab", "b67swc79", "n6fvg87", "nvv1qmu", "uy54lear7", "9u1reaok", "p3r2qvqh", "gofhs7gs", "05b4eu81",
                                                "46vr4nkt", "li4ytde", "05xjdh"}; 

    /**
     * The private constructor keeps other classes from creating an instance with new.
     */
    private PathTable() {}
}

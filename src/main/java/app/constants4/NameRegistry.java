/*
 * Collects package-private String and long constants and one String array in a final,
 * non-instantiable class. Callers within app.constants4 read the fields statically, and no method
 * transforms them.
 */
package app.constants4;

final class NameRegistry {
    /**
     * The private constructor leaves static field access as the only use of this class.
     */
    private NameRegistry() {}

    static final String value01 = "1nv2hpa";
    static final String value02 = "83s3rgi4x";
    static final String value03 = "vyanmgkw";
    static final String value04 = "yy9wyftl";
    static final String value05 = "l8qv7b5b";
    /**
     * String literals are interned, so equal literal constants anywhere in the program share one
     * instance. Even so, equals, not ==, is the comparison that also holds for strings built at
     * run time.
     */
    static final long number01 = 5203427258940217065L;
    static final long number02 = 8501437203892187516L;
    static final String value06 = "rks5op";
    static final String value07 = "vttfjs";
    static final String value08 = "zoxm01xi9";
    static final String value09 = "zxp9xz";
    static final long number03 = 684825705789653247L;
    static final long number04 = -8731584409018857996L;
    static final String value10 = "ngym9ch1";
    static final String value11 = "u2ye173na";
    static final String value12 = "osouxes";
    static final String value13 = "23nz6qli";
    static final long number05 = -308075267055717357L;
    static final String value14 = "sj7afb";
    static final long number06 = -2115634179309330264L;
    static final String value15 = "kgohiup1a";
    static final String value16 = "196wekjd";
    static final String value17 = "y1d338";
    static final String value18 = "iwpgucihq";
    static final String value19 = "gvcz9gzf";
    static final String value20 = "6rt1fd5";
    static final String value21 = "ft7lmjlk8";
    static final long number07 = 6055794508152269046L;
    static final long number08 = -8544734300821299817L;
    static final String value22 = "hwvh139u";
    static final String value23 = "t63pymo";
    static final String value24 = "8l420k9qy";
    static final String value25 = "ooc2exc";
    static final String value26 = "xp710qv";
    static final String value27 = "dflrpla1";
    /**
     * Reading table triggers class initialization, which creates this array once. Reading only the
     * String or long constants does not load the class at all, because javac has inlined their
     * values into the caller.
     */
    static final String[] table = new String[]{"tanvil", "6qvh3201g", "7e91727vc", "u0jaenx1d", "vckl7sgq", "7z6i95jf", "5wf281qb", "kw6oe6ejk", "q02f1n", "y89qny", "qgf7tz", "j7rc51c52", "jmzike", "tlbhx4s4e", "8ou0qf", "qwx7sz", "lytpy82", "qtdh6l", "i7j6hm", "r6hp6n", "vojaqn", "yrap7zj", "0yyza1", "c7kqysf2", "rcuwzu", "7y6d4dr", "aqstqi5", "jvyap1m35", "craw0n7", "kfwjh3", "uyxc4xtg"};
}

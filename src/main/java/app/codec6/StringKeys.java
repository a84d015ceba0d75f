/*
 * Defines package-private constant strings, long seeds and one string array, with no methods apart
 * from a private constructor. The String and long fields are compile-time constants, so readers
 * receive copies of their values at compile time and must be recompiled after any change. table1
 * is addressed by position, so inserting or removing an entry shifts every later index.
 */
package app.codec6;

final class StringKeys {
    static final String text1 = "4bztwj";

    static final String text2 = "erfcntd0e";

    static final String text3 = "c431ilhni";

    static final String text4 = "swxa8rs4";

    static final String text5 = "yqwl6c";

    /**
     * Needs the L suffix because the value exceeds the int range; as a constant expression it is
     * inlined into the classes that read it.
     */
    static final long seed1 = 1232648143475798366L;

    static final String text6 = "wu0gotn";

    static final String text7 = "4vyqoj8";

    static final String text8 = "8l3itwkg";

    static final long seed2 = 8941012198158548971L;

    static final String text9 = "lbes6dra";

    static final String text10 = "7v50cca";

    static final String text11 = "9zd12zsd";

    static final String text12 = "puvbnhvk";

    static final String text13 = "5u9bq1x";

    static final String text14 = "terftw";

    static final String text15 = "81owgzc";

    static final String text16 = "idw1wes";

    static final long seed3 = -6807122872978970025L;

    static final String text17 = "ax6ir7n5";

    static final String text18 = "l8m9rgj";

    static final String text19 = "qlocx83";

    static final String text20 = "hmg925jt";

    static final long seed4 = -4005587604799988257L;

    static final String text21 = "5jf2xac";

    static final String text22 = "9d7gmack";

    static final String text23 = "rzexr3soj";

    static final String text24 = "vaz1srhw";

    static final String text25 = "gmo2o4oms";

    static final String text26 = "89idimmch";

    static final String text27 = "nlqnzhe";

    /**
     * Only the reference is final; its elements can be overwritten by any code in the package, and
     * that change is visible to every reader.
     */
    static final String[] table1 = new String[] {"0a6er4", "cbrcvbjtd", "8ztbn6", "acp8253h2", "cmi9zcv2", "4ybpwt", "ohnmk7z", "t85kyv9pl", "konvxfkg", "mk3cl6", "1divs8", "52064pomz", "cheumnsy", "6ebtj9", "wdly84", "zoz2nxf3", "i5z1cr", "nv4htwla", "rjzv0v1a1", "iinbyg", "j470z6u2", "n6atb2xin", "panxvmh", "q3z2srz", "atppswej3", "5kzcjp5jr", "erltrzf", "n1u9vmr", "xfh7c1k", "h3tozes", "h5gcoip", "daoa6dsis", "cj4ijt"};

    /**
     * Prevents instantiation; because the class is final, it cannot be subclassed either.
     */
    private StringKeys(){}
}

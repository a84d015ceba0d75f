/*
 * Fixed text constants, six long constants and one string array, without behaviour; package code
 * reads them by class name.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so no instances or subclasses can exist; fields without
 * modifiers are visible only inside app.codec.abande.
 */
final class PathStrings {
    /**
     * Each literal-initialised static final String is a compile-time constant inlined into
     * readers, so an edit takes effect there only after they are recompiled.
     */
    static final String text01 = "iogx6osa";
    static final String text02 = "33sqtgpm";
    static final String text03 = "eagg3tx7";
    static final String text04 = "quqsqmxf";
    static final String text05 = "ui7kj5l6";
    static final String text06 = "ts4zutu8";
    static final String text07 = "b3gve8";
    static final String text08 = "lqngmc0aw";
    static final String text09 = "wqt21fgq3";
    static final String text10 = "hfdrlw2jh";
    static final String text11 = "euj6lm";
    static final String text12 = "5lsi4utwc";
    static final String text13 = "b14xjxs";
    static final String text14 = "iolqhd3i";
    static final String text15 = "91g7hap35";
    static final String text16 = "jzqtlqt";
    static final String text17 = "v685b69z";
    static final String text18 = "lcao2y";
    static final String text19 = "34ve974l7";
    static final String text20 = "dlalonp";
    static final String text21 = "b8i40o5s";
    static final String text22 = "8s55rdz";
    static final String text23 = "gm1jc011";
    /**
     * Also a compile-time constant; the L suffix is needed because the value exceeds the int
     * range.
     */
    static final long value01 = 1250018267469689128L;
    static final long value02 = -3562595409656299635L;
    static final long value03 = 4912868840325635759L;
    static final long value04 = 4105286838278158662L;
    static final long value05 = -3920338610358046463L;
    static final long value06 = 3773079890553335811L;
    /**
     * 34 entries, indices 0 to 33; final does not freeze the contents, and an index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"micoclafu","y8yi7k","e90dfrj2n","870rghk","hbintsewj","ry67syl","oh2ta3r","mwxe7z","36usnzev","m4zt6c9jq","9ren7f8v2","cp2hfas4","oipwkq8","vbwgmraf","10f1gt3y","ruwtqy","axl6j48j9","5axjg80","b0yi72e3n","crnwosaa","k405hj","6de1bh","nkuw53k","4z8y1s4di","hk2ws5d","p40h6jzi9","jousax","wv96wf5u","lxaj3dj3","zz3v9m03z","j17ohxd","d3f8ygq","hwf2z0k","f04my3yq"};

    private PathStrings() {
    }
}

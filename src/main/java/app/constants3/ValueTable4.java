/*
 * Holds seven long constants and twenty-four string constants, with a 30-entry string array, all
 * static and package-private. The class has no logic, so it only supplies values that other code
 * in app.constants3 reads by name or index.
 */
package app.constants3;

final class ValueTable4 {

    /**
     * Declared before the strings, which has no effect on values because every scalar field is a
     * compile-time constant. The L suffix is needed since 1647345474901795769 passes the int
     * range.
     */
    static final long    seed01  = 1647345474901795769L;
    /**
     * Values are inlined into readers by javac, so recompile every user after changing any field.
     */
    static final String  text01  = "8glfrd";
    static final String  text02  = "wnsn8zxi1";
    static final String  text03  = "ipnzmi";
    static final String  text04  = "3uqf4xide";
    static final String  text05  = "ab9j68h";
    static final String  text06  = "lkhwf80ta";
    static final String  text07  = "lt2q6d1ea";
    static final String  text08  = "7jh7lop6";
    static final String  text09  = "ru4930rus";
    static final String  text10  = "h6f8zxc";
    static final long    seed02  = -2114178374102799218L;
    static final String  text11  = "ybael61xs";
    static final String  text12  = "82h5nfm";
    static final long    seed03  = -4875263530673708451L;
    static final String  text13  = "lu05kdvl";
    static final String  text14  = "3j3jj438x";
    static final String  text15  = "gl9ujyy";
    static final long    seed04  = -1716307871628949324L;
    static final String  text16  = "sipppul";
    static final String  text17  = "mi6gaoy";
    static final String  text18  = "w1o31r2";
    static final long    seed05  = -6714156166379489294L;
    static final String  text19  = "3cwcjygv";
    static final String  text20  = "nefrj103";
    static final long    seed06  = 4490559041771949256L;
    static final String  text21  = "nzdvuo8lb";
    static final String  text22  = "2rp9moe";
    static final long    seed07  = 3744844932748803836L;
    static final String  text23  = "zpt28g";
    static final String  text24  = "p38lfd";
    /**
     * Private and empty, so no instances exist.
     */
    private ValueTable4() {}
    /**
     * Indices 0 to 29 over 30 entries. The one array instance is shared by all readers.
     */
    static final String[] encodedList = {
        /*   0 */ "3n6ooy1k", "016zr1v", "mreilko", "fmim43yld", "zpifhva",
        /*   5 */ "iqqg4x4v", "aaqisc", "ecvm4egg", "2p6qxr", "tlacneem",
        /*  10 */ "p6zvn2", "o5p64yh", "nnt6wo", "4edfvj", "rze5zzb",
        /*  15 */ "knn9uxw", "c8cv9ua", "5gvup4", "ykz4ez", "gandyg",
        /*  20 */ "ccp82jv", "sdj2xawwa", "usmhis", "97rzq6yvn", "iigvubni",
        /*  25 */ "o5qhnv", "tzmrg4", "ubw464", "90ahije", "vebxaa6ac"
    };
}

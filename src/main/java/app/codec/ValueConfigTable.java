/*
 * Holds twenty-six String constants, four long constants and one String array as package-private
 * static fields of a class that cannot be instantiated, readable only from code in app.codec.
 */
package app.codec;

final class ValueConfigTable {
    /**
     * Nothing inside the class calls this private constructor, so no instance ever exists.
     */
    private ValueConfigTable() {
    }

    static final String text01 = "ltenwy5pn";
    static final String text02 = "nfiqhmjq";
    static final String text03 = "c0eq2abp0";
    static final String text04 = "uksd4vu";
    static final String text05 = "sint1i";
    static final String text06 = "pi33gi4";
    static final String text07 = "45o4dv3";
    static final String text08 = "2z9n27k";
    static final String text09 = "60qiue1r9";
    static final String text10 = "nud05sfaa";
    /**
     * The long literals lie beyond the int range and carry the L suffix. As with the String
     * fields, javac inlines these constant values into the classes that read them, so those
     * classes must be recompiled after any edit here.
     */
    static final long seed01 = 3586957816052237259L;
    static final String text11 = "gz1neqa5m";
    static final String text12 = "pvfjlyy";
    static final String text13 = "nixsgt";
    static final String text14 = "ffq8vweit";
    static final String text15 = "q2lcphokz";
    static final String text16 = "g9hren";
    static final String text17 = "258iktk8";
    static final String text18 = "hkqtzfr01";
    static final String text19 = "f85ai2l";
    static final String text20 = "0up65blr";
    static final long seed02 = -7244423864910921617L;
    static final long seed03 = -7531021754273893789L;
    static final String text21 = "mtucbt1r";
    static final String text22 = "nz7n9ypdl";
    static final String text23 = "qt3cx8cr";
    static final long seed04 = -1853553226467554401L;
    static final String text24 = "e51jl9yib";
    static final String text25 = "1brktgd";
    static final String text26 = "0qrq9s3vx";
    /**
     * The C-style declaration equals String[] wordTable. Its 33 entries are read at run time from
     * the array built during class initialization. Valid indexes are 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, not the elements.
     */
    static final String wordTable[] = { "0vkbq9v1v", "riwuwjoez", "agbph5b", "4nz541p6f", "8cntwcow", "kjeqpgqd", "im98j06j",
            "d3rebrh", "fzlfx0", "bzm62qigu", "927wrv1", "sd8491fky", "p7bgdw", "vkid8d", "opg12s", "1hybx5", "98ynmx2f9",
            "xnakr1", "nm4admmm", "acdprn", "47omf4h", "50cc3i", "2mzo5q", "14v681bk", "a89si1tn", "88s6e6ic", "3pqmdu",
            "4j9bpzyd", "0jwzu3e8", "wlf1oa92", "cj50qj", "5ragt92o", "6u20k0qo" };
}

/*
 * Defines 23 String constants, 8 long constants and a 38-element String array for use within
 * app.tables. The class only holds these values; callers read them directly, and no code here
 * changes any state after initialization.
 */
package app.tables;

final class SeedTableJuliet {

    /**
     * Only code inside the class could call this private constructor, and none does, so no
     * instance is made.
     */
    private SeedTableJuliet() {
    }

    /**
     * Literal constants such as this are inlined into referencing classes, so an edit takes effect
     * there only after recompilation.
     */
    static final String text01 = "re5dmdm";
    static final String text02 = "accmioug";
    static final String text03 = "xlsyep";
    /**
     * The L suffix is needed since this magnitude exceeds what an int holds.
     */
    static final long number01 = -1474061474871109370L;
    static final String text04 = "seoqfvbhb";
    static final long number02 = 2791301218417933453L;
    static final long number03 = 3339508940152264312L;

    static final long number04 = 8739221622602995119L;
    static final String text05 = "mex4okde";
    static final String text06 = "3kzjdgrqh";
    static final String text07 = "s69rts4dq";
    static final String text08 = "e0d5jzyyx";
    static final String text09 = "8uh19oca";
    static final String text10 = "j9gra0iw";
    static final String text11 = "ypnzafv";

    static final long number05 = -6567591147112345554L;
    static final String text12 = "dnmfj5cwr";
    static final String text13 = "7jl9yzuf";
    static final String text14 = "6fsgr5";
    static final String text15 = "lihxsc";
    static final long number06 = -5374189523351649129L;

    static final String text16 = "eehbunc5q";
    static final String text17 = "ydr2on0l";

    static final String text18 = "lrhle89";
    static final long number07 = -2614306882844773511L;
    static final String text19 = "1o7qlqn4";
    static final String text20 = "e8fqb150l";
    static final String text21 = "fdp2lvnr";

    static final String text22 = "s3qppnnr";
    static final long number08 = 8540397579717001747L;
    static final String text23 = "iwxn1rpm";

    /**
     * With 38 elements the valid indices are 0 to 37; this array, unlike the scalar constants, is
     * initialized at run time and its slots remain assignable.
     */
    static final String[] entries = {
        "5ato8bl",
        "wsdso7n40",
        "df0jdz3a",
        "yi1pdzat3",
        "hrq3kzo",
        "0i4fhkc",
        "lmae3k3x",
        "1s17lte",
        "ox3cxzb",
        "s2s56glp",
        "tg2nwls",
        "g60hkhtr",
        "7vk4jy28z",
        "t7fpdts",
        "c7zvdlb",
        "pppfg0",
        "iwomn7",
        "j0zzkzbhz",
        "sqhvtb8",
        "1goh46e5",
        "bho3el",
        "ymhepxk",
        "vtp67v",
        "8whd2qpg3",
        "9fxzud5",
        "lvxo55",
        "8qteawoy",
        "r4163vlm",
        "naat6c6c",
        "2n9rqxz",
        "h66cvkz9",
        "db3ax1jrp",
        "xfjumcr",
        "9el16q",
        "yri7hxuf2",
        "f27qc356o",
        "lw7fn5",
        "jsaczi"
    };
}

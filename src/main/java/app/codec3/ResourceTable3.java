/*
 * Static holder of resource data: 27 string constants, 6 long constants and a 32-entry string
 * array; no code here uses them, so they carry no ordering or shared mutable state apart from the
 * array's elements.
 */
package app.codec3;

final class ResourceTable3 {

    /**
     * Not called within the class; together with final, it rules out both instances and
     * subclasses.
     */
    private ResourceTable3() {
    }

    /**
     * Compile-time constant, copied into each reading class at compile time, so edits need those
     * readers rebuilt to take effect.
     */
    static final String resourceText01 = "y4ssc78po";
    static final String resourceText02 = "iicy2buos";
    static final String resourceText03 = "89rvvl5l";
    static final String resourceText04 = "8yd9njm";
    static final String resourceText05 = "a5fn6sn";
    static final String resourceText06 = "67cakxx";
    static final String resourceText07 = "rd1ddp6t5";
    static final String resourceText08 = "6pdk8qz";
    static final String resourceText09 = "beld92b";
    static final String resourceText10 = "nt9bh7s9b";
    static final String resourceText11 = "7bw31p";
    static final String resourceText12 = "w8faq3";
    static final String resourceText13 = "ehqvf92j";
    static final String resourceText14 = "bstbbul";
    static final String resourceText15 = "iolz71";
    /**
     * Three long constants follow in sequence; each needs the L suffix because it exceeds int
     * range, and the negative ones are ordinary signed longs.
     */
    static final long resourceNumber01 = -1536707816223350398L;
    static final long resourceNumber02 = 3517455960842803443L;
    static final long resourceNumber03 = -1062635783911193544L;
    static final String resourceText16 = "ngbo2das";
    static final String resourceText17 = "r56bsx70";
    static final String resourceText18 = "1nbp7hud";
    static final String resourceText19 = "5awkdqb8";
    static final long resourceNumber04 = 6228641693719498606L;
    static final String resourceText20 = "fpeo0rkbn";
    static final long resourceNumber05 = 1419264575470015444L;
    static final String resourceText21 = "r20j82e0";
    static final String resourceText22 = "7yce6fg7";
    static final String resourceText23 = "qs3rrm";
    static final String resourceText24 = "1u54dor";
    static final String resourceText25 = "1q2omxj2";
    static final long resourceNumber06 = 7172899632630621905L;
    static final String resourceText26 = "th8ifm2x";
    static final String resourceText27 = "knmrid9";

    /**
     * Initialized when ResourceTable3 is initialized; its length is 32, so the last valid index is
     * 31 and resourceWords[32] throws ArrayIndexOutOfBoundsException. Only the reference is final.
     */
    static final String[] resourceWords = new String[]{
        "ivy15ed6m",
        "wduik8yq",
        "ray4nhvy",
        "iwlv98",
        "y488d6zvo",
        "rwfkn0y",
        "g6ctdb5",
        "gpf0ampij",
        "vecyptm",
        "e404gn9tr",
        "bhgm87",
        "hf6n4r34",
        "h0n1jh",
        "c611kk5nl",
        "kzef32",
        "r8bhgn0",
        "1l2ui5sag",
        "4bje5y",
        "sd9j0t",
        "d5r6tukd1",
        "gv7h74",
        "nubprr6n",
        "666z2ft7",
        "6cfypg9",
        "5icncysb",
        "hxv38h",
        "i6s154",
        "lu7vo16",
        "88zcicd",
        "6w8os6d",
        "5s1vqlp4v",
        "je1tgb"
    };
}

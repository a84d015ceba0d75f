/*
 * Carries twenty-two String constants, five long constants and a 41-entry String array for use
 * inside app.tables, with no behaviour of its own. The scalars are fixed at compile time and
 * copied into their readers; the array is the one piece of run-time state and is created at class
 * initialisation.
 */
package app.tables;

/**
 * Visible only within app.tables; final blocks subclassing.
 */
final class EncodedStringPoolE {
    static final String encodedString1 = "khl6kl";
    static final String encodedString2 = "l942prm63";
    static final String encodedString3 = "h1lx27dc";
    static final long key1 = 2935748370772947360L;
    static final String encodedString4 = "04pe6tlud";
    static final String encodedString5 = "mp4i71cj";
    static final long key2 = 7731869850106657204L;
    static final String encodedString6 = "fv4voltbu";
    static final String encodedString7 = "58satm67z";
    static final String encodedString8 = "7glbh5";
    static final long key3 = -612629627293528507L;
    static final String encodedString9 = "9c66ceaz";
    static final String encodedString10 = "ihj7ffm";
    static final String encodedString11 = "5oku10";
    /**
     * At -9000261091552297316 this is the nearest of the five longs to Long.MIN_VALUE,
     * -9223372036854775808, but it still fits in a long.
     */
    static final long key4 = -9000261091552297316L;
    static final String encodedString12 = "yiu54zi";
    static final String encodedString13 = "otq46fw5f";
    static final String encodedString14 = "0g8lr6hig";
    static final String encodedString15 = "zom51k";
    static final String encodedString16 = "tw9o40u";
    static final String encodedString17 = "kirzvs4";
    static final String encodedString18 = "nfk20dbp";
    static final String encodedString19 = "ueeuluxl";
    static final long key5 = 7009471757103547007L;
    static final String encodedString20 = "qafkz1w";
    static final String encodedString21 = "k0dnbq5";
    static final String encodedString22 = "g56qz0q";

    /**
     * Private, so no code outside this class can create an instance.
     */
    private EncodedStringPoolE() {}

    /**
     * The 41 entries occupy indexes 0 to 40, from "85rwmiy" to "4depfeq"; encodedStrings.length is
     * 41, so a loop with i < length reads each one once. Only the reference is final, so element
     * writes are possible and persist.
     */
    static final String[] encodedStrings = new String[]{
            "85rwmiy",
            "j39a7di",
            "7tpqz0",
            "5f9d4xrzk",
            "34iledso",
            "apzfmk8n6",
            "73vq26z9",
            "9gb25d0a",
            "ymiljgd",
            "8k564j61c",
            "7p80z71h",
            "juttipjnv",
            "sjwa5kn81",
            "dtxeofhv",
            "k244auhz5",
            "lz6w33qj",
            "jdwocb0",
            "5l04ajha",
            "dl7hod",
            "owwl3d",
            "ps75at",
            "kn2kq5uvv",
            "cvczrgy",
            "dnoepjgf4",
            "7ktsy0mj6",
            "ugpcqun49",
            "in86xus",
            "4rh9ryblm",
            "kzxuym1n",
            "rs74bn",
            "jhqthox",
            "9zrnsio6m",
            "51pdn6v",
            "9s4134",
            "ljqn7r5e",
            "x0crfmr",
            "clg417x8p",
            "g5yjqmxm",
            "c5kexlh5n",
            "k24paulpo",
            "4depfeq",
    };
}

package app.strings2;

/**
 * Offers twenty-six String constants, four long constants and a 32-entry String array to code in
 * app.strings2. The array is declared between encodedValue02 and encodedValue03, but since the
 * surrounding fields are constant variables they are initialised first, so this placement affects
 * nothing. Each scalar is inlined at its use sites.
 */
final class StringTableI {

    static final String encodedValue01 = "609ie7y";
    static final String encodedValue02 = "ywty3aieo";
    /**
     * Indices 0 to 31 are valid. This is the only field whose value is created during class
     * initialisation, and accessing it triggers that initialisation.
     */
    static final String[] encodedTable = {
        "8qic7p", "mphwua", "6zut18u78", "atnzaxsiy", "p3gy7fcgd",
        "4xvtii0", "0uvruy", "7yejwtwu1", "b6cd8w", "ni44hhoq3",
        "kie3gpt", "huh11wc", "6522rh", "hs1sjvq", "4c2nrx",
        "88vbz9", "yyyv24", "4cl9gfn", "j0k8ydlmf", "h50bzv",
        "o5nssi2l", "n0yvhn", "vuzenz2vk", "zkr5gla3", "xeul8ijl2",
        "jsx4axt", "m17dh0", "x0zgfy87o", "1mw8kfd", "o8rgyjo",
        "js5wlb3hy", "0lc5j6"
    };
    /**
     * Inlined compile-time constant; declaring it after the array makes no difference to when its
     * value is available.
     */
    static final String encodedValue03 = "i2i9i3f";
    static final String encodedValue04 = "v51p4f5k";
    static final String encodedValue05 = "2maddhavl";
    static final String encodedValue06 = "9atuk4um";
    static final String encodedValue07 = "upn2yau";
    static final String encodedValue08 = "jauqowle";
    static final String encodedValue09 = "07wr9n5";
    static final String encodedValue10 = "totkz9y7";
    static final String encodedValue11 = "diksm9au";
    /**
     * Long constant copied into reading classes at compile time, so recompiling them is needed
     * after a change.
     */
    static final long seedValue01 = -1567819572366484397L;
    static final String encodedValue12 = "zi5ry09";
    static final String encodedValue13 = "1u5hby";
    static final String encodedValue14 = "e2fp58";
    static final long seedValue02 = -7992699380681654009L;
    static final String encodedValue15 = "el7p7pxlt";
    static final String encodedValue16 = "seoidyu";
    static final String encodedValue17 = "eoeui7j7";
    static final String encodedValue18 = "9oflinihk";
    static final String encodedValue19 = "jguxj1o2z";
    static final String encodedValue20 = "ljazz0m";
    static final String encodedValue21 = "q9effy3m";
    static final String encodedValue22 = "gy3psy4";
    static final long seedValue03 = 6837474125145254890L;
    static final String encodedValue23 = "i695wpvl";
    static final String encodedValue24 = "vh4uffly";
    static final String encodedValue25 = "xmr79tdm";
    static final long seedValue04 = 5326781074051764291L;
    static final String encodedValue26 = "i2nb8bft";

    /**
     * Private, empty constructor that prevents instantiation of this static holder.
     */
    private StringTableI() {
    }
}

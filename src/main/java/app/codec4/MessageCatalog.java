package app.codec4;

/**
 * Groups constant strings, seven long seeds and one string array into a static-only holder. The
 * seeds share their names with seeds in the other table classes but hold different values, so
 * callers must qualify each one by class. Some constants are declared after the array, but every
 * one of them is a compile-time constant set from a literal, so the textual order of static
 * initialization does not affect their values.
 */
final class MessageCatalog {
    static final long seedOak = 6258466585680503135L;
    static final String keyAmber = "nvs7sc56";
    static final String keyBirch = "vmlth2";
    static final String keyCedar = "qww8bu00l";
    static final long seedPine = 4737095474054771481L;
    static final String keyDelta = "4xt0hl";
    static final String keyEmber = "ttd778z56";
    static final String keyFern = "o0snzjk";
    static final long seedAsh = -825594220380852778L;
    static final String keyGarnet = "4m15jdais";
    static final String keyHarbor = "fvjytyz";
    static final String keyIris = "k8b4yi7";
    static final String keyJasper = "qbatyyy";
    static final String keyKestrel = "73yst2wk1";
    static final String keyLinden = "h24f58i";
    static final String keyMaple = "rcp1xv6x";
    static final String keyNickel = "7s3s8s";
    static final String keyOnyx = "73f08uh";
    static final String keyPebble = "c7hbrbod";
    static final String keyQuartz = "9h1s0sx3y";
    static final long seedYew = -5322106709769264645L;
    static final String keyRaven = "w0rvy9272";
    static final String keySlate = "cow7jt";
    static final String keyThistle = "6gvbx919";
    static final String keyUmber = "lx5qfomv8";
    static final String keyViolet = "u4l6fe";
    static final String keyWillow = "il4fb2";
    static final String keyYarrow = "fia1w0ha";
    static final String keyZinc = "0v6gip";
    static final String keyAcorn = "p6s69p";
    static final String keyBasalt = "4os36tsvs";
    /**
     * Has 36 entries, so the last valid index is 35. It is the only field here that is not a
     * compile-time constant, and reading it is what runs the class's static initializer.
     */
    static final String[] encodedLabels = new String[]{"9k7x1n3", "kkp1niv", "g76k33t", "v2nhhdh", "2ndndhv", "fdmz7i", "wa5wjjl", "x5sg79", "jm01w0il", "tg911t3gw", "3d06j1", "6gymyw6f", "upg0egby", "rjpirri2", "xgc206dw", "6mixbd", "bbkq1ap7", "a0ds0ujy", "om92gvzy", "n7hmmd6rm", "75pqdji43", "n9skjd9", "z09fhp7", "syuscb", "czoq5ayt", "qxiurpvkb", "txk4aqa", "bxsmwz6l", "51mq2hab", "w0lwzoo", "gnlkro1", "iqd2lv", "fct0pc3", "t87x6cv", "uhac489", "gqw3oisg7"};
    /**
     * Declared after the array, yet as a literal constant it is inlined where it is read and never
     * depends on initializer order.
     */
    static final String keyCopper = "iagt6t";
    static final long seedFir = -6518262028382097389L;
    static final long seedBay = 8235286017723166520L;
    static final long seedIvy = -6346722901123990134L;

    /**
     * Private, so no code outside this class can create an instance, and nothing inside does
     * either.
     */
    private MessageCatalog() {
    }
}

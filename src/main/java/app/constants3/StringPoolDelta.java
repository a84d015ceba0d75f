/*
 * Provides constant strings and longs, and one string array, to the rest of the package; there are
 * no methods, so its only effect is the values it holds. The string and long fields are
 * compile-time constants and are inlined where they are read. The array is created when the class
 * is first initialized.
 */
package app.constants3;

/**
 * Final and package-private, which limits use to app.constants3 and rules out subclasses.
 */
final class StringPoolDelta {

    static final long keyConstant1 = -4530332133470129465L;

    static final String textConstant1 = "zym94yn";

    static final String textConstant2 = "505jgnj";

    static final long keyConstant2 = -4531150892926004830L;

    static final String textConstant3 = "twj0wvi";

    static final String textConstant4 = "bls2wkjyh";

    /**
     * Three long constants declared in a row; their order has no effect because no field's
     * initializer refers to another field.
     */
    static final long keyConstant3 = -4651938296075837036L;

    static final long keyConstant4 = 5689875847878433287L;

    static final long keyConstant5 = -528762706013908663L;

    static final String textConstant5 = "vb6v25";

    static final String textConstant6 = "90barorg8";

    static final String textConstant7 = "s530sqf";

    static final long keyConstant6 = -6042461924802838652L;

    static final String textConstant8 = "lmlwyex";

    static final String textConstant9 = "6py899wr";

    static final String textConstant10 = "rqloazu";

    static final String textConstant11 = "k3u8x0gz";

    static final String textConstant12 = "rrs4pnko";

    static final String textConstant13 = "rs0lmw2gb";

    static final String textConstant14 = "jdfmzha2";

    static final String textConstant15 = "63ytr1xp";

    static final String textConstant16 = "oceztdln";

    static final long keyConstant7 = 1115417959713853171L;

    static final String textConstant17 = "refxat";

    static final String textConstant18 = "zlcu3m";

    static final String textConstant19 = "ap30mw8b8";

    static final String textConstant20 = "oqgoa19";

    static final String textConstant21 = "r7t0b5xp";

    static final String textConstant22 = "7hxiecp1";

    /**
     * 34 entries, indices 0 to 33; an index of 34 or a negative one throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so stores into elements are
     * shared by all readers.
     */
    static final String[] lookupTable = new String[]{"nveslhc5",
            "x3w8ulh",
            "5wl325gs1",
            "mtj9uvn",
            "fjfz9uoeo",
            "xhgdt7yu",
            "hi2k8e3op",
            "kddid14",
            "y64ij9r",
            "d55oqac",
            "96z5d72",
            "0jkho2",
            "jhfp3me",
            "16cr87fvz",
            "hyzyiove",
            "9svwbxzt",
            "ikzblemb6",
            "eeq25d",
            "bj6fe2f2",
            "5294nk9n",
            "l934nu",
            "3h1dhde",
            "0l401mo",
            "iyg06z1",
            "dvc4mv",
            "k5wkclg",
            "cz26xp2t1",
            "8w7cxyp53",
            "4e1iye2r4",
            "xwy521",
            "zoyl0nb",
            "x476itg1m",
            "ulcwapj",
            "3eesef7vr"};

    /**
     * Private so no instance of the holder is ever created.
     */
    private StringPoolDelta() {}
}

/*
 * Holds package-private constants for other classes in app.codec3: twenty-six strings, five longs
 * and a thirty-entry array, with no behavior and no instances. Each scalar is a compile-time
 * constant copied into the classes that use it, so a changed value takes effect there only after
 * recompiling them. The array is created once when the class initializes and is shared by all
 * readers.
 */
package app.codec3;

final class MessageTemplates {
    private MessageTemplates() {}

    static final String msgAlpha = "k05mcc";
    static final String msgBeta = "39ilsc33";
    /**
     * codeOne, codeTwo, codeThree, codeFive and msgLambda are the five long fields. codeFour is a
     * String despite the code prefix, so code expecting a number from it will not compile.
     */
    static final long codeOne = -4279981520573702004L;
    static final String msgGamma = "vpuzetmx";
    static final String msgDelta = "wfo9a2a";
    static final String msgEpsilon = "u80gtq";
    static final long codeTwo = 20222913896623002L;
    static final String msgZeta = "zjhlw2q";
    static final String msgEta = "vcz83hk8";
    static final String msgTheta = "4burm4";
    static final String msgIota = "ybt1o0";
    static final String msgKappa = "vf4gavhu8";
    static final String codeFour = "1cwwfw8u";
    static final long codeThree = 6697144612443308789L;
    static final String msgMu = "otwou0h7";
    static final String msgNu = "ptxy62j";
    static final String msgXi = "p29pn2";
    static final String msgOmicron = "pt03ziqe";
    static final String msgPi = "1drzcoro7";
    static final String msgRho = "4tolnd6h";
    static final long msgLambda = -3596718912427273034L;
    static final String msgSigma = "ryyebbqx";
    static final String msgTau = "0sq445ui";
    static final String msgUpsilon = "g34h5l24";
    static final String msgPhi = "gggpe0";
    static final long codeFive = -6577021551488265944L;
    static final String msgChi = "fg09jf74c";
    static final String msgPsi = "rw5peyiql";
    static final String msgOmega = "6gu03cy";
    static final String msgEleven = "t322qg48";
    static final String msgTwelve = "24xcosq6y";

    /**
     * Has thirty entries at indexes 0 through 29. Because only the reference is final, an element
     * assigned here is seen by every class that reads lookupMessages.
     */
    static final String[] lookupMessages = new String[] {
        "re4en9",
        "zka6dw",
        "2ppn93zy",
        "t4cs08g",
        "shjn401",
        "jn0enu7b",
        "9mnhv10",
        "cmkcydudf",
        "mfs4zux3",
        "28yxswn7a",
        "h0dusykpd",
        "cmu8y2",
        "ptfkr3",
        "z48knpihe",
        "vd2r42a",
        "t44uzwj",
        "so3lbrb",
        "k9psdb0e",
        "1f6bdyr",
        "8cop8kq",
        "g0jc97h",
        "lqlyi0kj6",
        "ozissk2c9",
        "z0svcip",
        "i4vyu2",
        "jepsm5",
        "si5gop30",
        "70qvniy",
        "33oazwgbi",
        "fa5hl7t5"
    };
}

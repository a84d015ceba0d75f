/*
 * Groups fixed string and long constants and a 32-entry string array in a final class with no
 * instances, so every member is read statically, and only from code in app.codec2, since the
 * fields are package-private.
 */
package app.codec2;

final class ErrorMessages3 {
    /**
     * Private and empty, so no other class can create an instance and the class serves only as a
     * holder of static values.
     */
    private ErrorMessages3() {
    }

    static final String messageAlpha = "l81n7wmvn";

    static final String messageBeta = "6graav735";

    static final String messageGamma = "gxktxkr";

    /**
     * String and long fields declared static final with literal initializers are compile-time
     * constants; javac copies their values into each class that reads them, so after a change
     * every reader must be recompiled or it keeps the old value.
     */
    static final long seedAlpha = 8978663780426502008L;
    static final long seedBeta = 1920843208677413699L;
    static final String messageDelta = "hbwyaxiu";

    static final long seedGamma = -7903156378876881584L;

    static final String messageEpsilon = "d4ysda";

    static final String messageZeta = "j4xz83mny";

    static final String messageEta = "o970y7xx";

    static final String messageTheta = "bvmmtq";

    static final String messageIota = "mz8btf";

    static final String messageKappa = "co719j";

    static final String messageLambda = "ijzgpj";

    static final long seedDelta = 8807570414920497565L;

    static final String messageMu = "kyg0dvs";

    static final String messageNu = "01q3ej9";

    static final long seedEpsilon = -791468527677673571L;

    static final String messageXi = "zupxgxp";

    static final String messageOmicron = "0cak20y";

    static final String messagePi = "unierhf";

    static final String messageRho = "6cxfw147";

    static final String messageSigma = "kp4gkas";

    static final String messageTau = "y43cfol9h";

    static final String messageUpsilon = "dogn500qa";

    static final String messagePhi = "mwg9clx5p";

    static final long seedZeta = 4142410447857148250L;

    static final String messageChi = "u9cr2jsd";

    static final long seedEta = -5350763874485777583L;

    static final long seedTheta = 4496853139231793779L;

    /**
     * Unlike the scalar constants, this array is built when the class initializes and is read
     * through its reference. It holds 32 entries, so valid indices run from 0 to 31 and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTableC = {
        "wyld1cca", "2q1sb9", "80v7253", "unboayqi", "iftmpc", "s7gz3r8",
        "3ohiyoq3", "o097b2", "j2qzm2y", "uqp07kmul", "kk7l79bt", "6it6ifupu",
        "xcjmaf77", "u8ttzpktj", "le7cf63z", "nmvukshro", "leospf0", "q3g7iq",
        "6fugvp", "8epzvchl", "8dems58k", "r7qygf81", "3s0czt8h", "0e7xe8o",
        "jqpn7dnv", "cnuuj96h9", "xb1yo1", "3mnslwtj", "1gvi09", "1eze9yme",
        "vchde39q5", "b1j1p4"
    };
}

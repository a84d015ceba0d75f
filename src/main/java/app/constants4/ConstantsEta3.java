/*
 * Supplies package-private constant Strings and longs and one String array to code in
 * app.constants4, with no methods. Values are fixed by literals and read by class name.
 */
package app.constants4;

final class ConstantsEta3 {
	/**
	 * Static final fields with literal initializers are compile-time constants, so their values
	 * are copied into referencing classes at compile time and those classes need recompiling after
	 * a change.
	 */
	static final long number1 = 3815926682251946066L;
	static final java.lang.String text1 = "5vbn38nn";
	static final java.lang.String text2 = "kog6x2lt";
	static final java.lang.String text3 = "s4ky5tsc7";
	static final java.lang.String text4 = "4ek111j0t";
	static final java.lang.String text5 = "h5te3u";
	static final java.lang.String text6 = "mwl4p7m";
	static final java.lang.String text7 = "6j3y5zfb";
	static final java.lang.String text8 = "130oga8f";
	static final java.lang.String text9 = "pvanmfcxf";
	static final long number2 = -995941536127939343L;
	static final java.lang.String text10 = "2jc0cdv";
	static final java.lang.String text11 = "l7ilftc13";
	static final java.lang.String text12 = "szwxy7y";
	static final java.lang.String text13 = "52wk4uqw";
	static final long number3 = -7801840786027318688L;
	static final java.lang.String text14 = "du0yx5fkp";
	static final java.lang.String text15 = "nuodcd";
	static final java.lang.String text16 = "79ngngv";
	static final long number4 = 8048253562376200624L;
	static final java.lang.String text17 = "ms48a7qd";
	static final java.lang.String text18 = "gbovxc";
	static final long number5 = -8436665155206804082L;
	static final java.lang.String text19 = "5w4e3o79";
	static final java.lang.String text20 = "l9evmk";
	static final java.lang.String text21 = "fhoprqipq";
	static final java.lang.String text22 = "eq7ein1";
	static final java.lang.String text23 = "f2eyx6";
	/**
	 * Built at class initialization with 37 entries, so indices run 0 to 36; tokensEta[37] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final java.lang.String[] tokensEta = {"tbaea8f", "lu2x4k", "0dd6jva", "mg9zhjtd", "ptjedzcx", "tdrmywcs4", "gminj1x", "wr9mt8h7g", "hltq3szp", "wi0y7b0ir", "dqei3l3z", "ia2yc9r", "vvlf1ny1", "312qivi3", "o4742fp", "4tq9tp2u", "zc0568", "lanxmghg2", "e6dyl98", "x3h8jlq", "7ct0he", "6z3c1ry", "9xo1kb", "ohfb3uzz", "y5q9v5o", "9jxprl", "myi35ofj", "7f8ld66q0", "mq25kwz3", "6mlkj702", "kopcnc65", "vwpdm1e", "wg04riesc", "gobxx9", "py3kuu0y", "l7o2kjn", "j5z2xzluh"};
	/**
	 * A private constructor prevents instances; the class is only a static holder.
	 */
	private ConstantsEta3() { }}

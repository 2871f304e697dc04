/*
 * Turns numbers into display strings, either by wrapping negative values in parentheses, with an
 * optional suffix, or by rewriting each digit of an int or long as a superscript character. Every
 * method is static and stateless, builds a new String from its single argument, and calls none of
 * the others.
 */
package com.ixviren.code.tools;

import java.math.BigDecimal;

public class NumberAnalyst {
	/**
	 * A negative value is negated and written after "(- ", so -5 gives "(- 5)", while zero and
	 * positives come back as plain String.valueOf text.
	 */
	public static String putParenthesesIfNegative(final int number) {
		return number < 0 ? "(- " + -number + ")" : String.valueOf(number);
	}

	public static String putParenthesesIfNegative(final long number) {
		return number < 0 ? "(- " + -number + ")" : String.valueOf(number);
	}

	/**
	 * Because -0.0 < 0 and NaN < 0 are both false, those values skip the parentheses and print as
	 * "-0.0" and "NaN".
	 */
	public static String putParenthesesIfNegative(final double number) {
		return number < 0 ? "(- " + -number + ")" : String.valueOf(number);
	}

	/**
	 * BigDecimal's own text keeps its minus sign, so -5 gives "(-5)" with no space, unlike the
	 * primitive overloads.
	 */
	public static String putParenthesesIfNegative(final BigDecimal number) {
		return number.signum() < 0 ? "(" + number + ")" : number.toString();
	}

	/**
	 * The suffix is written only inside the parentheses: -3 with "%" gives "(- 3%)", while 3 gives
	 * just "3".
	 */
	public static String putParenthesesIfNegative(final int number, final String suffix) {
		return number < 0 ? "(- " + -number + suffix + ")" : String.valueOf(number);
	}

	public static String putParenthesesIfNegative(final long number, final String suffix) {
		return number < 0 ? "(- " + -number + suffix + ")" : String.valueOf(number);
	}

	public static String putParenthesesIfNegative(final double number, final String suffix) {
		return number < 0 ? "(- " + -number + suffix + ")" : String.valueOf(number);
	}

	/**
	 * Unlike the primitive overloads, the suffix is appended in both branches: -3 gives "(-3%)"
	 * and 3 gives "3%".
	 */
	public static String putParenthesesIfNegative(final BigDecimal number, final String suffix) {
		return number.signum() < 0 ? "(" + number + suffix + ")" : number + suffix;
	}

	// Writes the digits as superscript characters, keeping a leading minus sign.
	public static String upper(final int number) {
		String upperNumber = new String();
		// split("") yields one string per character, and the minus sign matches no case, so it is
		// dropped here and added back by the return: -12 gives "-¹²".
		for (final String strNumber : String.valueOf(number).split("")) {
			switch (strNumber) {
			case "0": {
				upperNumber += '\u2070';
				break;
			}
			case "1": {
				upperNumber += '\u00B9';
				break;
			}
			case "2": {
				upperNumber += '\u00B2';
				break;
			}
			case "3": {
				upperNumber += '\u00B3';
				break;
			}
			case "4": {
				upperNumber += '\u2074';
				break;
			}
			case "5": {
				upperNumber += '\u2075';
				break;
			}
			case "6": {
				upperNumber += '\u2076';
				break;
			}
			case "7": {
				upperNumber += '\u2077';
				break;
			}
			case "8": {
				upperNumber += '\u2078';
				break;
			}
			case "9": {
				upperNumber += '\u2079';
				break;
			}

			}
		}
		return number < 0 ? "-" + upperNumber : upperNumber;
	}

	// Writes the digits as superscript characters, keeping a leading minus sign.
	public static String upper(final long number) {
		String upperNumber = new String();
		// Same per-character mapping as the int version, with the minus sign restored by the
		// return.
		for (final String strNumber : String.valueOf(number).split("")) {
			switch (strNumber) {
			case "0": {
				upperNumber += '\u2070';
				break;
			}
			case "1": {
				upperNumber += '\u00B9';
				break;
			}
			case "2": {
				upperNumber += '\u00B2';
				break;
			}
			case "3": {
				upperNumber += '\u00B3';
				break;
			}
			case "4": {
				upperNumber += '\u2074';
				break;
			}
			case "5": {
				upperNumber += '\u2075';
				break;
			}
			case "6": {
				upperNumber += '\u2076';
				break;
			}
			case "7": {
				upperNumber += '\u2077';
				break;
			}
			case "8": {
				upperNumber += '\u2078';
				break;
			}
			case "9": {
				upperNumber += '\u2079';
				break;
			}

			}
		}
		return number < 0 ? "-" + upperNumber : upperNumber;
	}

}

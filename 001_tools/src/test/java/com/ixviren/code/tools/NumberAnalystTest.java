/*
 * Unit tests pin down the text that NumberAnalyst produces for signed numbers. Negative int, long
 * and double values are wrapped as "(- n)", with a space after the minus sign, while non-negative
 * values come back as plain text. An optional suffix is added only in the negative case. The tests
 * also check that upper turns each digit into its Unicode superscript form and leaves the minus
 * sign unchanged.
 */
package com.ixviren.code.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NumberAnalystTest {
	
	@Test
	void putsParenthesesOnlyAroundNegatives() {
		assertEquals( "(- 5)", NumberAnalyst.putParenthesesIfNegative( -5 ) );
		assertEquals( "(- 40)", NumberAnalyst.putParenthesesIfNegative( -40L ) );
		assertEquals( "(- 2.5)", NumberAnalyst.putParenthesesIfNegative( -2.5 ) );
		assertEquals( "5", NumberAnalyst.putParenthesesIfNegative( 5 ) );
		// Zero counts as non-negative, so it stays bare.
		assertEquals( "0", NumberAnalyst.putParenthesesIfNegative( 0L ) );
		assertEquals( "2.5", NumberAnalyst.putParenthesesIfNegative( 2.5 ) );
	}
	
	@Test
	void putsSuffixOnlyInsideParenthesesOfNegatives() {
		assertEquals( "(- 3L)", NumberAnalyst.putParenthesesIfNegative( -3, "L" ) );
		assertEquals( "(- 3L)", NumberAnalyst.putParenthesesIfNegative( -3L, "L" ) );
		assertEquals( "(- 1.5f)", NumberAnalyst.putParenthesesIfNegative( -1.5, "f" ) );
		assertEquals( "3", NumberAnalyst.putParenthesesIfNegative( 3, "L" ) );
		assertEquals( "3", NumberAnalyst.putParenthesesIfNegative( 3L, "L" ) );
		assertEquals( "1.5", NumberAnalyst.putParenthesesIfNegative( 1.5, "f" ) );
	}
	
	@Test
	void upperWritesDigitsAsExponentKeepingTheSign() {
		assertEquals( "-\u00B9\u00B2", NumberAnalyst.upper( -12 ) );
		assertEquals( "-\u00B9\u00B2\u00B3\u2074\u2075\u2076\u2077\u2078\u2079\u2070", NumberAnalyst.upper( -1234567890L ) );
	}
	
}//fim da classe 'NumberAnalystTest'.

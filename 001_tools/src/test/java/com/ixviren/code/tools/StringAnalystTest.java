/*
 * Unit tests for the text checks in StringAnalyst. Null and whitespace-only text both count as
 * empty, and isDot needs at least one dot with only blanks around it. countWords counts non-blank
 * characters rather than words and gives zero for null. The upper check mirrors the superscript
 * conversion in NumberAnalyst.
 */
package com.ixviren.code.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringAnalystTest {
	
	@Test
	void isEmptyForNullAndWhiteSpaceOnly() {
		assertTrue( StringAnalyst.isEmpty( null ) );
		assertTrue( StringAnalyst.isEmpty( "  \t\n" ) );
		assertFalse( StringAnalyst.isEmpty( " a " ) );
	}
	
	@Test
	void isDotOnlyWhenEveryNonBlankCharacterIsADot() {
		assertTrue( StringAnalyst.isDot( ". . ." ) );
		assertFalse( StringAnalyst.isDot( ".a" ) );
		assertFalse( StringAnalyst.isDot( "" ) );
	}
	
	@Test
	void countWordsCountsNonBlankCharacters() {
		assertEquals( 3, StringAnalyst.countWords( "a b c" ) );
		// The ten letters of "hello world" give 10, because the space between them is skipped.
		assertEquals( 10, StringAnalyst.countWords( "hello world" ) );
		assertEquals( 1, StringAnalyst.countWords( "a" ) );
		assertEquals( 0, StringAnalyst.countWords( " " ) );
		assertEquals( 0, StringAnalyst.countWords( null ) );
	}
	
	@Test
	void upperWritesDigitsAsExponentKeepingTheSign() {
		assertEquals( "-\u00B9\u00B2", StringAnalyst.upper( -12 ) );
		assertEquals( "-\u00B9\u00B2\u00B3\u2074\u2075\u2076\u2077\u2078\u2079\u2070", StringAnalyst.upper( -1234567890L ) );
	}
	
}//fim da classe 'StringAnalystTest'.

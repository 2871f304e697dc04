package com.ixviren.code.tools;

/**
 * Define a classe para realizar algumas análises úteis sobre tipos textuais.
 */
public class StringAnalyst {
	
	/**
	 * Retorna uma indicação sobre se o campo textual está vazio ou não.
	 * 
	 * @param text
	 * @return
	 * 			'true' se o campo estiver vazio. 'false' caso contrário.
	 */
	public static boolean isEmpty( String text ) {
		// A null reference fails instanceof, so null counts as empty.
		if( !( text instanceof String ) ) {
			return true;
		}
		
		// Only whitespace matched by \s is removed, so "  \t\n" is empty too.
		return text.replaceAll( "\\s", "" ).isEmpty();
	}//fim do método 'isEmpty'.
	/**
	 * Retorna uma indicação sobre se o campo textual
	 * possui apenas pontos ou não.
	 * 
	 * @param text
	 * @return
	 * 			'true' se o campo possuir apenas pontos.
	 * 			'false' caso contrário.
	 */
	public static boolean isDot( String text ) {
		// Empty or null text returns false here, so the split below never sees an empty string.
		if( isEmpty( text ) ) {
			return false;
		}
		int dots = 0; //guarda a quantidade de pontos.
		
		//fragmenta a 'String' para análise.
		String[] chars = text.replaceAll( "\\s", "" ).split( "" );
		// After whitespace is removed each element is one character, so ". . ." becomes three
		// elements.
		int words = chars.length;
		
		//procura pelos pontos.
		for( String ch : chars ) {
			if( ch.equals( "." ) ) {
				dots++;
			}
		}
		
		//se a quantidade de 'dots' for igual à 'words' retorna 'true'.
		if( dots == words ) {
			return true;
		}
		
		return false;
	}//fim do método 'isDot'.
	
	/**
	 * Retorna a quantidade de caracteres não brancos do texto indicado
	 * por parâmetro.
	 * 
	 * @param text
	 * @return
	 * 			A quantidade de caracteres não brancos, ou 0 se o texto estiver vazio.
	 */
	public static int countWords( String text ) {
		if( isEmpty( text ) ) {
			return 0;
		}
		
		//fragmenta a 'String' para análise.
		String[] chars = text.replaceAll( "\\s", "" ).split( "" );
		// Counts characters, not words: "a b c" gives 3.
		return chars.length;
	}//fim do método 'countWords'.
	
	/**
	 * Transforma o valor indicado por parâmetro em um expoente.
	 * 
	 * @param n
	 * @return
	 * 			O expoente.
	 * 			
	 */
	public static String upper( int n ) {
		if( n < 0 ) {
			// The sign is added here because the String version drops every non-digit.
			return "-" + upper( String.valueOf( -n ) );
		}
		return upper( String.valueOf( n ) );
	}
	/**
	 * Transforma o valor indicado por parâmetro em um expoente.
	 * 
	 * @param n
	 * @return
	 * 			O expoente.
	 */
	public static String upper( long n ) {
		if( n < 0 ) {
			return "-" + upper( String.valueOf( -n ) );
		}
		return upper( String.valueOf( n ) );
	}
	/**
	 * Transforma o valor indicado por parâmetro em um expoente.
	 * 
	 * @param n
	 * @return
	 * 			O expoente.
	 */
	private static String upper( String n ) {
		String exponent = new String();
		// An empty string splits into one empty element that matches no case, giving "".
		String[] digits = n.split( "" );
		
		for( String digit : digits ) {
			switch( digit ) {
				case "0":{
					exponent += "\u2070";
					break;
				}
				case "1":{
					exponent += "\u00B9";
					break;
				}
				case "2":{
					exponent += "\u00B2";
					break;
				}
				case "3":{
					exponent += "\u00B3";
					break;
				}
				case "4":{
					exponent += "\u2074";
					break;
				}
				case "5":{
					exponent += "\u2075";
					break;
				}
				case "6":{
					exponent += "\u2076";
					break;
				}
				case "7":{
					exponent += "\u2077";
					break;
				}
				case "8":{
					exponent += "\u2078";
					break;
				}
				case "9":{
					exponent += "\u2079";
					break;
				}
			}//fim do switch.
		}//fim do_for.
		
		return exponent;
	}//fim do método 'upper'.
	
}//fim da classe 'StringAnalyst'.

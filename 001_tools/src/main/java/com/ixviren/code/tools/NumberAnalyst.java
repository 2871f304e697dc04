package com.ixviren.code.tools;

/**
 * Define a classe para realizar algumas análises úteis sobre tipos primitivos de
 * números.
 */
public class NumberAnalyst {
	
	/**
	 * Retorna a String com o valor informado por parâmetro, mas com
	 * parênteses nas partes em que o valor for negativo.
	 * 
	 * @param n
	 * @return
	 * 			A String com o número negativo indicado por parênteses.
	 */
	public static String putParenthesesIfNegative( int n ) {
		// Negative values lose their sign inside parentheses and gain a leading "- ", e.g. -5
		// gives "(- 5)". Zero and positive values come from String.valueOf.
		return ( n < 0 ) ? ( "(- " + (-n) + ")" ) : String.valueOf( n );
	}
	/**
	 * Retorna a String com o valor informado por parâmetro, mas com
	 * parênteses nas partes em que o valor for negativo.
	 * 
	 * @param n
	 * @return
	 * 			A String com o número negativo indicado por parênteses.
	 */
	public static String putParenthesesIfNegative( long n ) {
		// Same rule as the int version for long values, e.g. -40 gives "(- 40)".
		return ( n < 0 ) ? ( "(- " + (-n) + ")" ) : String.valueOf( n );
	}
	/**
	 * Retorna a String com o valor informado por parâmetro, mas com
	 * parênteses nas partes em que o valor for negativo.
	 * 
	 * @param n
	 * @return
	 * 			A String com o número negativo indicado por parênteses.
	 */
	public static String putParenthesesIfNegative( double n ) {
		// -0.0 and NaN fail the n < 0 test, so String.valueOf returns them unchanged. -2.5 gives
		// "(- 2.5)".
		return ( n < 0 ) ? ( "(- " + (-n) + ")" ) : String.valueOf( n );
	}
	/**
	 * Retorna a String com o valor informado por parâmetro, mas com
	 * parênteses nas partes em que o valor for negativo, seguido de um
	 * sufixo para informar o tipo numérico.
	 * 
	 * @param n
	 * @param suffix
	 * 				O sufixo para informar o tipo numérico.
	 * @return
	 * 			A String com o número negativo indicado por parênteses.
	 */
	public static String putParenthesesIfNegative( int n, String suffix ) {
		// The suffix goes only inside the parentheses of negative values: (-3, "L") gives "(-
		// 3L)", while (3, "L") gives "3". A null suffix is concatenated as "null".
		return ( n < 0 ) ? ( "(- " + (-n) + suffix + ")" ) : String.valueOf( n );
	}
	/**
	 * Retorna a String com o valor informado por parâmetro, mas com
	 * parênteses nas partes em que o valor for negativo, seguido de um
	 * sufixo para informar o tipo numérico.
	 * 
	 * @param n
	 * @param suffix
	 * 				O sufixo para informar o tipo numérico.
	 * @return
	 * 			A String com o número negativo indicado por parênteses.
	 */
	public static String putParenthesesIfNegative( long n, String suffix ) {
		// Same suffix rule as the int version, applied to long values.
		return ( n < 0 ) ? ( "(- " + (-n) + suffix + ")" ) : String.valueOf( n );
	}
	/**
	 * Retorna a String com o valor informado por parâmetro, mas com
	 * parênteses nas partes em que o valor for negativo, seguido de um
	 * sufixo para informar o tipo numérico.
	 * 
	 * @param n
	 * @param suffix
	 * 				O sufixo para informar o tipo numérico.
	 * @return
	 * 			A String com o número negativo indicado por parênteses.
	 */
	public static String putParenthesesIfNegative( double n, String suffix ) {
		// Same suffix rule. -0.0 and NaN skip both the parentheses and the suffix.
		return ( n < 0 ) ? ( "(- " + (-n) + suffix + ")" ) : String.valueOf( n );
	}
	
	/**
	 * Gera um expoente numérico correspondente ao valor indicado por parâmetro.
	 * 
	 * @param n
	 * @return
	 * 			O expoente numérico.
	 */
	public static String upper( int n ) {
		String exponent = new String();
		// Splitting on "" yields one element per character, including a leading "-" for negative
		// values.
		String[] digits = String.valueOf( n ).split( "" );
		
		for( String digit : digits ) {
			// Characters other than 0-9, such as the minus sign, match no case and are dropped.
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
		
		// The minus sign dropped in the loop is put back in front, so -12 gives "-" followed by
		// the exponent forms of 1 and 2.
		return ( n < 0 ) ? ( "-" + exponent ) : exponent;
	}//fim do método 'upper'.
	/**
	 * Gera um expoente numérico correspondente ao valor indicado por parâmetro.
	 * 
	 * @param n
	 * @return
	 * 			O expoente numérico.
	 */
	public static String upper( long n ) {
		String exponent = new String();
		// Same digit mapping as the int version, one element per character.
		String[] digits = String.valueOf( n ).split( "" );
		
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
		
		// As in the int version, the dropped minus sign is restored here.
		return ( n < 0 ) ? ( "-" + exponent ) : exponent;
	}//fim do método 'upper'.
	
}//fim da classe 'NumberAnalyst'.

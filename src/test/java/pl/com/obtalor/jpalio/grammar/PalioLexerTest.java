/*
 * Checks PalioLexer against PalioParser and against sample inputs. The first test confirms that
 * every public int constant of the lexer has the same value in the parser. The others feed strings
 * through lex and compare the resulting token lists. lex names each type through the parser's
 * tokenNames table, so its output is only meaningful while the two classes agree on token numbers.
 */
package pl.com.obtalor.jpalio.grammar;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class PalioLexerTest {

    @Test
    public void tokenTypesAreTheParsers() throws Exception {
        int compared = 0;
        // getDeclaredFields returns only fields declared on PalioLexer itself, so inherited
        // constants are not compared.
        for( Field field : PalioLexer.class.getDeclaredFields() ) {
            if( field.getType() == int.class && Modifier.isPublic( field.getModifiers() ) ) {
                // getField throws NoSuchFieldException when the parser lacks the name, which fails
                // the test. The field name is used as the assertion message so a mismatch names
                // its token.
                assertEquals( field.getName(), PalioParser.class.getField( field.getName() ).getInt( null ), field.getInt( null ) );
                compared++;
            }
        }
        // Without this count the test would pass vacuously if the filter matched no fields.
        assertEquals( 63, compared );
    }

    @Test
    public void lexesPalioCallsAndVariables() {
        // Matching is greedy from the left. "$#" with no name after it is DOLLAR_HASH, and the
        // final "$$$" splits into DOLLAR_DOLLAR then DOLLAR.
        assertEquals( Arrays.asList( "PALIO_METHOD $sql.read", "PALIO_LOCAL_VARIABLE $@user", "PALIO_GLOBAL_VARIABLE $@@site",
                "PALIO_OBJECT_REFERENCE $*12", "PALIO_OBJECT_CODE $*page.header", "PALIO_INTERNATIONALIZATION $#page.title",
                "DOLLAR_HASH $#", "PALIO_OPERATOR $!=", "SUPER_PALIO_START_TAG ${", "GROOVY_START_TAG $[", "DOLLAR_DOLLAR $$",
                "DOLLAR $" ),
                lex( "$sql.read$@user$@@site$*12$*page.header$#page.title$#$!=${$[$$$" ) );
    }

    @Test
    public void keepsPalioCommentsAndHidesPlainOnes() {
        // Comments opened with "$" stay on the default channel, while plain comments go to the
        // hidden channel. A single-line comment ends before its newline, which becomes its own
        // NEWLINE token.
        assertEquals( Arrays.asList( "PALIO_MULTILINE_COMMENT $/* a\n*/", "PALIO_SINGLE_LINE_COMMENT $// b", "hidden NEWLINE \n",
                "hidden MULTILINE_COMMENT /* c */", "hidden SINGLE_LINE_COMMENT // d" ),
                lex( "$/* a\n*/$// b\n/* c */// d" ) );
        PalioLexer unclosed = new PalioLexer( new ANTLRStringStream( "a $/* b" ) );
        // The loop only drains tokens so that the error count is complete. It terminates because
        // the unclosed comment still leads to EOF.
        while( unclosed.nextToken().getType() != Token.EOF ) {
        }
        assertEquals( 1, unclosed.getNumberOfSyntaxErrors() );
    }

    @Test
    public void lexesQuotesEscapesAndHiddenWhitespace() {
        // A backslash before a quote lexes as one escape token. Before "n" it lexes as ESCAPE plus
        // LETTER. "\r\n" is one NEWLINE and a lone "\r" is another.
        assertEquals( Arrays.asList( "DOUBLE_QUOTE \"", "ESC_DOUBLE_QUOTE \\\"", "hidden SPACE  ", "SINGLE_QUOTE '",
                "ESC_SINGLE_QUOTE \\'", "hidden TAB \t", "ESCAPE \\", "LETTER n", "hidden NEWLINE \r\n", "hidden NEWLINE \r" ),
                lex( "\"\\\" '\\'\t\\n\r\n\r" ) );
    }

    @Test
    public void lexesTextCharacters() {
        assertEquals( Arrays.asList( "WORD Zażółć", "hidden SPACE  ", "LETTER a", "DIGIT 0", "POLISH_LETTER ą",
                "LT_PERCENT <%", "PERCENT_GT %>", "LT <", "DIGIT 1", "PERCENT %", "SYMBOL é", "SYMBOL €" ),
                lex( "Zażółć a0ą<%%><1%é€" ) );
    }

    @Test
    public void longerMatchWins() {
        // "$==" wins over "$=". "$/(" splits into the operator "$/" and LPAREN.
        assertEquals( Arrays.asList( "PALIO_SINGLE_LINE_COMMENT $//(", "hidden NEWLINE \n", "PALIO_OPERATOR $/", "LPAREN (",
                "PALIO_OPERATOR $==", "PALIO_OPERATOR $=", "DIGIT 1", "PALIO_OPERATOR $*", "DIGIT 0", "PALIO_OPERATOR $&&" ),
                lex( "$//(\n$/($==$=1$*0$&&" ) );
    }

    @Test
    public void dollarStartingNoLongerTokenStaysDollar() {
        // "$@1" and "$@@." form no variable token, and "$&" is no operator, so each character
        // comes out as its own token.
        assertEquals( Arrays.asList( "DOLLAR $", "MONKEYS_AT @", "DIGIT 1", "DOLLAR $", "MONKEYS_AT @", "MONKEYS_AT @",
                "DOT .", "DOLLAR $", "AMP &", "BAR |" ),
                lex( "$@1$@@.$&|" ) );
    }

    /**
     * Lexes the text and names each token with its type, hidden ones marked.
     */
    private static List<String> lex( String text ) {
        PalioLexer lexer = new PalioLexer( new ANTLRStringStream( text ) );
        List<String> tokens = new ArrayList<>();
        for( Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken() ) {
            String hidden = token.getChannel() == Token.HIDDEN_CHANNEL ? "hidden " : "";
            // The EOF token never reaches this line because the loop condition stops first.
            tokens.add( hidden + PalioParser.tokenNames[token.getType()] + " " + token.getText() );
        }
        return tokens;
    }
}

/*
 * Runs PalioParser on short texts through Collecting, which records error messages in the test's
 * errors list instead of emitting them. parse flattens the root's children into their texts and
 * adds each parser's error count to errorCount. The tests cover flat trees, error recovery
 * messages, nested blocks, a caller-supplied tree adaptor, a shared RecognizerSharedState, and
 * single rules called on their own. JUnit 4 creates a new instance for each test method, so errors
 * and errorCount start empty in every test.
 */
package pl.com.obtalor.jpalio.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.junit.Test;

public class PalioParserTest {

    /**
     * Filled by every Collecting parser this instance creates, in the order their messages are
     * emitted.
     */
    private final List<String> errors = new ArrayList<>();

    /**
     * Only parse adds to this count. Parsers built directly in a test do not.
     */
    private int errorCount;

    @Test
    public void parsesTextWithCallsIntoFlatTokenList() throws Exception {
        // Hidden whitespace never reaches the parser, so "a b" yields the nodes "a" and "b".
        // Quotes and parentheses stay separate nodes, and the list ends with the EOF node.
        assertEquals( Arrays.asList( "Hello", ",", "$sql.read", "(", "\"", "a", "b", "\"", "'", "c", "'", "$page.get", "(", "$@id",
                ")", ")", "!", "<EOF>" ),
                parse( "Hello, $sql.read(\"a b\" 'c' $page.get($@id))!" ) );
        assertEquals( 0, errorCount );
    }

    @Test
    public void reportsSyntaxErrorsAndReturns() throws Exception {
        // Each call recovers and still returns a tree. For "a }" the extraneous "}" is dropped,
        // leaving "a" and EOF.
        parse( "$sql.read x" );
        parse( "$sql.read(\"a\"" );
        parse( "$m(\"open )" );
        assertEquals( Arrays.asList( "a", "<EOF>" ), parse( "a }" ) );
        // Columns count from 0. In "$sql.read x" the nine-character call and one space put "x" at
        // 10. In "$m(\"open )" the ")" is inside the unclosed string, so EOF at 10 is where
        // DOUBLE_QUOTE is expected.
        assertEquals( Arrays.asList( "line 1:10 mismatched input 'x' expecting LPAREN", "line 1:13 mismatched input '<EOF>' expecting RPAREN",
                "line 1:10 mismatched input '<EOF>' expecting DOUBLE_QUOTE", "line 1:2 extraneous input '}' expecting EOF" ), errors );
        assertEquals( 4, errorCount );
    }

    @Test
    public void blocksHoldCallsCommentsAndNestedBlocks() throws Exception {
        // Block delimiters stay in the flat list. The newline after "$// c" is hidden, so "%>"
        // follows the comment directly.
        assertEquals( Arrays.asList( "$[", "x", "$@y", "$m", "(", ")", "]", "${", "a", "$[", "b", "]", "}", "<%", "$// c", "%>",
                "<EOF>" ),
                parse( "$[ x $@y $m() ] ${ a $[ b ] } <% $// c\n %>" ) );
        assertEquals( 0, errorCount );
        parse( "$[ x ${ y }" );
        // The inner "${ y }" closes, but the outer "$[" still needs "]". The error falls at EOF,
        // index 11.
        assertEquals( Arrays.asList( "line 1:11 mismatched input '<EOF>' expecting RBRACKET" ), errors );
    }

    @Test
    public void usesTheCallersAdaptorAndSharedState() throws Exception {
        // A local subclass lets the test tell nodes built by the custom adaptor apart from plain
        // CommonTree nodes.
        class Node extends CommonTree {
            Node( Token token ) {
                super( token );
            }
        }
        PalioParser parser = new Collecting( "Hi $@u ${ x }" );
        // The adaptor must be set before allRules runs, because tree construction goes through its
        // create method.
        parser.setTreeAdaptor( new CommonTreeAdaptor() {
            @Override
            public Object create( Token token ) {
                return new Node( token );
            }
        } );
        CommonTree tree = ( CommonTree ) parser.allRules().getTree();
        assertEquals( "Hi $@u ${ x } <EOF>", tree.toStringTree() );
        for( int i = 0; i < tree.getChildCount(); i++ ) {
            assertTrue( tree.getChild( i ) instanceof Node );
        }
        // The error counter lives in the shared state. After both parsers run, each reports 2, the
        // total of one error apiece.
        RecognizerSharedState state = new RecognizerSharedState();
        PalioParser first = new Collecting( "$f(\"a\"", state );
        PalioParser second = new Collecting( "$g x", state );
        first.allRules();
        second.allRules();
        assertEquals( Arrays.asList( "line 1:6 mismatched input '<EOF>' expecting RPAREN", "line 1:3 mismatched input 'x' expecting LPAREN" ),
                errors );
        assertEquals( 2, first.getNumberOfSyntaxErrors() );
        assertEquals( 2, second.getNumberOfSyntaxErrors() );
    }

    @Test
    public void singleRulesTakeTheirOwnTokensAlone() throws Exception {
        PalioParser parser = new Collecting( "x1_y2 ab" );
        // genericId takes the run of letter, digit and underscore tokens and stops before the
        // hidden space. That leaves "ab" as the next token.
        assertEquals( "x 1 _ y 2 | ab", treeAndNext( parser, parser.genericId() ) );
        parser = new Collecting( "<a" );
        assertEquals( "< | a", treeAndNext( parser, parser.matchUnsafeToken() ) );
        parser = new Collecting( "$sql.read(\"q\" $@id) rest" );
        // matchPalio takes the call with its whole argument list and leaves "rest" unread.
        assertEquals( "$sql.read ( \" q \" $@id ) | rest", treeAndNext( parser, parser.matchPalio() ) );
        // "1x" starts with a digit, so recovery reports the "1" as extraneous. "a<" fails
        // matchUnsafeToken on its first token.
        new Collecting( "1x" ).genericId();
        new Collecting( "a<" ).matchUnsafeToken();
        assertEquals( Arrays.asList( "line 1:0 extraneous input '1' expecting LETTER", "line 1:0 mismatched input 'a' expecting set null" ),
                errors );
    }

    /**
     * Lexes and parses the text as the example does, collecting the reported errors, and returns
     * the text of each node of the flat tree.
     */
    private List<String> parse( String text ) throws RecognitionException {
        PalioParser parser = new Collecting( text );
        CommonTree tree = ( CommonTree ) parser.allRules().getTree();
        // Accumulating the count lets a test check the total over several parse calls.
        errorCount += parser.getNumberOfSyntaxErrors();
        List<String> nodes = new ArrayList<>();
        // Only the root's direct children are read, which is enough because the trees built here
        // are flat.
        for( int i = 0; i < tree.getChildCount(); i++ ) {
            nodes.add( tree.getChild( i ).getText() );
        }
        return nodes;
    }

    /**
     * A PalioParser joined to PalioLexer and CommonTokenStream on the text, collecting its error
     * messages. Without a state it is made as the example makes it.
     */
    private class Collecting extends PalioParser {
        Collecting( String text ) {
            super( new CommonTokenStream( new PalioLexer( new ANTLRStringStream( text ) ) ) );
        }

        /**
         * Passing one state to several parsers makes them share the counters it holds.
         */
        Collecting( String text, RecognizerSharedState state ) {
            super( new CommonTokenStream( new PalioLexer( new ANTLRStringStream( text ) ) ), state );
        }

        /**
         * Recording messages here keeps them off standard error. The parser's own error count is
         * still kept separately.
         */
        @Override
        public void emitErrorMessage( String message ) {
            errors.add( message );
        }
    }

    /**
     * Returns the tree a rule built, then " | " and the text of the token the rule stopped before.
     */
    private String treeAndNext( PalioParser parser, ParserRuleReturnScope result ) {
        // LT(1) is the first token the rule left unconsumed. Hidden tokens are skipped.
        return ( ( CommonTree ) result.getTree() ).toStringTree() + " | " + parser.getTokenStream().LT( 1 ).getText();
    }
}

package pl.com.obtalor.jpalio.grammar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTree;
import org.junit.Test;

public class PalioParserTest {

    private final List<String> errors = new ArrayList<>();

    private int errorCount;

    @Test
    public void parsesTextWithCallsIntoFlatTokenList() throws Exception {
        assertEquals( Arrays.asList( "Hello", ",", "$sql.read", "(", "\"", "a", "b", "\"", "'", "c", "'", "$page.get", "(", "$@id",
                ")", ")", "!", "<EOF>" ),
                parse( "Hello, $sql.read(\"a b\" 'c' $page.get($@id))!" ) );
        assertEquals( 0, errorCount );
    }

    @Test
    public void reportsSyntaxErrorsAndReturns() throws Exception {
        parse( "$sql.read x" );
        parse( "$sql.read(\"a\"" );
        parse( "$m(\"open )" );
        assertEquals( Arrays.asList( "a", "<EOF>" ), parse( "a }" ) );
        assertEquals( Arrays.asList( "line 1:10 mismatched input 'x' expecting LPAREN", "line 1:13 mismatched input '<EOF>' expecting RPAREN",
                "line 1:10 mismatched input '<EOF>' expecting DOUBLE_QUOTE", "line 1:2 extraneous input '}' expecting EOF" ), errors );
        assertEquals( 4, errorCount );
    }

    @Test
    public void blocksHoldCallsCommentsAndNestedBlocks() throws Exception {
        assertEquals( Arrays.asList( "$[", "x", "$@y", "$m", "(", ")", "]", "${", "a", "$[", "b", "]", "}", "<%", "$// c", "%>",
                "<EOF>" ),
                parse( "$[ x $@y $m() ] ${ a $[ b ] } <% $// c\n %>" ) );
        assertEquals( 0, errorCount );
        parse( "$[ x ${ y }" );
        assertEquals( Arrays.asList( "line 1:11 mismatched input '<EOF>' expecting RBRACKET" ), errors );
    }

    /**
     * Lexes and parses the text as the example does, collecting the reported errors, and returns
     * the text of each node of the flat tree.
     */
    private List<String> parse( String text ) throws RecognitionException {
        PalioParser parser = new PalioParser( new CommonTokenStream( new PalioLexer( new ANTLRStringStream( text ) ) ) ) {
            @Override
            public void emitErrorMessage( String message ) {
                errors.add( message );
            }
        };
        CommonTree tree = ( CommonTree ) parser.allRules().getTree();
        errorCount += parser.getNumberOfSyntaxErrors();
        List<String> nodes = new ArrayList<>();
        for( int i = 0; i < tree.getChildCount(); i++ ) {
            nodes.add( tree.getChild( i ).getText() );
        }
        return nodes;
    }
}

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.tree.CommonTree;

import pl.com.obtalor.jpalio.grammar.PalioLexer;
import pl.com.obtalor.jpalio.grammar.PalioParser;

/**
 * Parses a Palio template and prints its token tree, then the number of syntax errors. The
 * parser's own messages go to standard error. Usage: java -cp ... example/ParsePalio.java FILE
 */
public class ParsePalio {
    public static void main( String[] args ) throws Exception {
        String text = new String( Files.readAllBytes( Paths.get( args[0] ) ), StandardCharsets.UTF_8 );
        PalioLexer lexer = new PalioLexer( new ANTLRStringStream( text ) );
        PalioParser parser = new PalioParser( new CommonTokenStream( lexer ) );
        CommonTree tree = ( CommonTree ) parser.allRules().getTree();
        System.out.println( tree.toStringTree() );
        System.out.println( "syntax errors: " + (lexer.getNumberOfSyntaxErrors() + parser.getNumberOfSyntaxErrors()) );
    }
}

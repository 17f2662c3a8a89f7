lexer grammar PalioLexer;

// Turns Palio template text into the tokens that PalioParser reads. The token types come from
// PalioParser.tokens, so every rule here carries the parser's number for the same name.
options {
    tokenVocab = PalioParser;
}

@header {
package pl.com.obtalor.jpalio.grammar;
}

@members {
    // ANTLR picks a token from its first characters and does not fall back to a shorter one, so
    // gates on the rules below keep "$@ ", "$@@ " and "$& " from being taken for the start of a
    // longer token: they lex as DOLLAR and the characters after it.
    private boolean palioNameStartsAt( int i ) {
        int c = input.LA( i );
        return c == '_' || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    // The runtime's lexer reports an error without counting it. An unclosed "/*" or "$/*" drops
    // the rest of the input, so it is counted here, and getNumberOfSyntaxErrors tells the caller.
    public void reportError( RecognitionException e ) {
        state.syntaxErrors++;
        super.reportError( e );
    }
}

// Parts of other rules; never emitted on their own.
fragment ASSIGN_OPERATION : '=' ;
fragment ARITHMETIC_OPERATION : '+' | '-' | '*' | '/' | '%' ;
fragment PALIO_IDENTIFIER_START : LETTER | '_' ;
fragment POSITIVE_DIGIT : '1'..'9' ;

// A Palio name is PALIO_IDENTIFIER_START followed by letters, digits, '_' and '.', so
// page.header and sql.read are one name. Where two rules match, the longer text wins.
PALIO_MULTILINE_COMMENT : '$/*' ( options { greedy = false; } : . )* '*/' ;
PALIO_SINGLE_LINE_COMMENT : '$//' ~( '\r' | '\n' )* ;
PALIO_OBJECT_REFERENCE : '$*' POSITIVE_DIGIT DIGIT* ;
PALIO_OBJECT_CODE : '$*' PALIO_IDENTIFIER_START ( LETTER | DIGIT | '_' | '.' )* ;
PALIO_GLOBAL_VARIABLE
    : { input.LA( 3 ) == '@' && palioNameStartsAt( 4 ) }?=>
      '$@@' PALIO_IDENTIFIER_START ( LETTER | DIGIT | '_' | '.' )*
    ;
PALIO_LOCAL_VARIABLE
    : { palioNameStartsAt( 3 ) }?=> '$@' PALIO_IDENTIFIER_START ( LETTER | DIGIT | '_' | '.' )*
    ;
PALIO_METHOD : '$' PALIO_IDENTIFIER_START ( LETTER | DIGIT | '_' | '.' )* ;
PALIO_INTERNATIONALIZATION : '$#' PALIO_IDENTIFIER_START ( LETTER | DIGIT | '_' | '.' )* ;
DOLLAR_HASH : '$#' ;
PALIO_OPERATOR
    : { (input.LA( 2 ) != '&' && input.LA( 2 ) != '|') || input.LA( 3 ) == input.LA( 2 ) }?=>
      '$' ( '==' | '!=' | '<=' | '>=' | '&&' | '||' | '<' | '>' | '!'
          | ASSIGN_OPERATION | ARITHMETIC_OPERATION )
    ;
SUPER_PALIO_START_TAG : '${' ;
GROOVY_START_TAG : '$[' ;
DOLLAR_DOLLAR : '$$' ;
DOLLAR : '$' ;

LT_PERCENT : '<%' ;
PERCENT_GT : '%>' ;

// The plain comments are hidden: the parser never accepts them between its tokens.
MULTILINE_COMMENT : '/*' ( options { greedy = false; } : . )* '*/' { $channel = HIDDEN; } ;
SINGLE_LINE_COMMENT : '//' ~( '\r' | '\n' )* { $channel = HIDDEN; } ;

// Two or more letters in a row; a lone letter stays LETTER or POLISH_LETTER.
WORD : ( LETTER | POLISH_LETTER ) ( LETTER | POLISH_LETTER )+ ;

SLASH : '/' ;
STAR : '*' ;
DIGIT : '0'..'9' ;
DOT : '.' ;
MONKEYS_AT : '@' ;
LETTER : 'a'..'z' | 'A'..'Z' ;
UNDERSCORE : '_' ;
LBRACE : '{' ;
LBRACKET : '[' ;
LT : '<' ;
EQ : '=' ;
GT : '>' ;
BANG : '!' ;
QUES : '?' ;
PLUS : '+' ;
SUB : '-' ;
AMP : '&' ;
BAR : '|' ;
CARET : '^' ;
PERCENT : '%' ;
LPAREN : '(' ;
RPAREN : ')' ;
RBRACE : '}' ;
RBRACKET : ']' ;
DOUBLE_QUOTE : '"' ;
SINGLE_QUOTE : '\'' ;
SEMI : ';' ;
COMMA : ',' ;
TILDE : '~' ;
COLON : ':' ;
HASH : '#' ;
// One of ąćęłńóśźż or their capitals.
POLISH_LETTER
    : '\u0105' | '\u0107' | '\u0119' | '\u0142' | '\u0144' | '\u00F3' | '\u015B' | '\u017A' | '\u017C'
    | '\u0104' | '\u0106' | '\u0118' | '\u0141' | '\u0143' | '\u00D3' | '\u015A' | '\u0179' | '\u017B'
    ;

ESC_DOUBLE_QUOTE : '\\"' ;
ESC_SINGLE_QUOTE : '\\\'' ;
ESCAPE : '\\' ;

SPACE : ' ' { $channel = HIDDEN; } ;
TAB : '\t' { $channel = HIDDEN; } ;
NEWLINE : ( '\r\n' | '\n' | '\r' ) { $channel = HIDDEN; } ;

// Any character that no rule above starts with.
SYMBOL
    : ~( LETTER | DIGIT | POLISH_LETTER | '$' | '/' | '*' | '.' | '@' | '_' | '{' | '[' | '<' | '='
       | '>' | '!' | '?' | '+' | '-' | '&' | '|' | '^' | '%' | '(' | ')' | '}' | ']' | '"' | '\''
       | ';' | ',' | '~' | ':' | '#' | '\\' | ' ' | '\t' | '\r' | '\n' )
    ;

/*
 * Recognizes a token stream that mixes Palio calls and comments, blocks opened by
 * SUPER_PALIO_START_TAG, GROOVY_START_TAG or LT_PERCENT, and loose text tokens. allRules repeats
 * codeBlock until EOF, and every choice between alternatives is made from the next token alone.
 * Block content rules recurse, so braces, brackets and parentheses must nest and each block ends
 * at its own closer; Palio call tokens other than the two variable types need a parameter list of
 * quoted strings or nested calls. Rules return nil-rooted token lists that callers merge, so the
 * tree stays flat. Each rule catches its own RecognitionException, reports it, resynchronizes and
 * returns an error node.
 */
package pl.com.obtalor.jpalio.grammar;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.TreeAdaptor;

/**
 * Parser for Palio.
 */
public class PalioParser extends Parser {
    /**
     * Indexed by token type, so entry n names type n: indexes 0 to 3 hold the runtime's reserved
     * names and the last index, 65, is NEWLINE. getTokenNames hands this array to the inherited
     * error reporting, which uses it to turn a type into a readable name; an entry added or moved
     * without renumbering the constants below makes messages name the wrong token.
     */
    public static final String[] tokenNames = new String[]{
            "<invalid>",
            "<EOR>",
            "<DOWN>",
            "<UP>",
            "ASSIGN_OPERATION",
            "ARITHMETIC_OPERATION",
            "DOLLAR",
            "SLASH",
            "STAR",
            "PALIO_MULTILINE_COMMENT",
            "PALIO_SINGLE_LINE_COMMENT",
            "MULTILINE_COMMENT",
            "SINGLE_LINE_COMMENT",
            "PALIO_IDENTIFIER_START",
            "DIGIT",
            "DOT",
            "PALIO_OBJECT_REFERENCE",
            "PALIO_OBJECT_CODE",
            "MONKEYS_AT",
            "PALIO_LOCAL_VARIABLE",
            "PALIO_GLOBAL_VARIABLE",
            "PALIO_METHOD",
            "DOLLAR_HASH",
            "PALIO_INTERNATIONALIZATION",
            "LETTER",
            "UNDERSCORE",
            "LBRACE",
            "SUPER_PALIO_START_TAG",
            "LBRACKET",
            "GROOVY_START_TAG",
            "LT",
            "EQ",
            "GT",
            "BANG",
            "QUES",
            "PLUS",
            "SUB",
            "AMP",
            "BAR",
            "CARET",
            "PERCENT",
            "PALIO_OPERATOR",
            "WORD",
            "POSITIVE_DIGIT",
            "POLISH_LETTER",
            "SYMBOL",
            "LPAREN",
            "RPAREN",
            "RBRACE",
            "RBRACKET",
            "DOUBLE_QUOTE",
            "ESC_DOUBLE_QUOTE",
            "SINGLE_QUOTE",
            "ESC_SINGLE_QUOTE",
            "LT_PERCENT",
            "PERCENT_GT",
            "SEMI",
            "COMMA",
            "TILDE",
            "COLON",
            "DOLLAR_DOLLAR",
            "HASH",
            "SPACE",
            "TAB",
            "ESCAPE",
            "NEWLINE"
    };
    /**
     * Token type numbers compared against input.LA(1). They must equal the types the token stream
     * delivers and the positions in tokenNames. Many tests below are numeric ranges, so the order
     * matters as much as the values: SLASH..PALIO_SINGLE_LINE_COMMENT means 7 to 10 and therefore
     * also admits STAR and both Palio comment types. Renumbering one constant can silently widen
     * or narrow those ranges.
     */
    public static final int DOLLAR = 6;
    public static final int PALIO_METHOD = 21;
    public static final int LT = 30;
    public static final int STAR = 8;
    public static final int SINGLE_LINE_COMMENT = 12;
    public static final int PALIO_OBJECT_REFERENCE = 16;
    public static final int PALIO_IDENTIFIER_START = 13;
    public static final int AMP = 37;
    public static final int LETTER = 24;
    public static final int PALIO_MULTILINE_COMMENT = 9;
    public static final int DOUBLE_QUOTE = 50;
    public static final int LBRACE = 26;
    public static final int SUB = 36;
    public static final int SPACE = 62;
    /**
     * Type that LA(1) reports at the end of input. At -1 it lies below every range test in this
     * class, whose lowest bound is ASSIGN_OPERATION (4), so end of input ends every loop; allRules
     * then matches it, while the block and string rules expect a closer there and report an error.
     */
    public static final int EOF = -1;
    public static final int ESC_DOUBLE_QUOTE = 51;
    public static final int LPAREN = 46;
    public static final int LBRACKET = 28;
    public static final int WORD = 42;
    public static final int SINGLE_QUOTE = 52;
    public static final int RPAREN = 47;
    public static final int PALIO_LOCAL_VARIABLE = 19;
    public static final int ESC_SINGLE_QUOTE = 53;
    public static final int MULTILINE_COMMENT = 11;
    public static final int SLASH = 7;
    public static final int ESCAPE = 64;
    public static final int COMMA = 57;
    public static final int POSITIVE_DIGIT = 43;
    public static final int SUPER_PALIO_START_TAG = 27;
    public static final int CARET = 39;
    public static final int TILDE = 58;
    public static final int MONKEYS_AT = 18;
    public static final int PLUS = 35;
    public static final int DIGIT = 14;
    public static final int RBRACKET = 49;
    public static final int EQ = 31;
    public static final int DOT = 15;
    public static final int QUES = 34;
    public static final int RBRACE = 48;
    public static final int PERCENT = 40;
    public static final int SYMBOL = 45;
    public static final int PERCENT_GT = 55;
    public static final int DOLLAR_HASH = 22;
    public static final int PALIO_OBJECT_CODE = 17;
    public static final int HASH = 61;
    public static final int TAB = 63;
    public static final int UNDERSCORE = 25;
    public static final int BANG = 33;
    public static final int PALIO_SINGLE_LINE_COMMENT = 10;
    public static final int SEMI = 56;
    public static final int PALIO_OPERATOR = 41;
    public static final int PALIO_GLOBAL_VARIABLE = 20;
    public static final int LT_PERCENT = 54;
    public static final int COLON = 59;
    public static final int NEWLINE = 65;
    public static final int DOLLAR_DOLLAR = 60;
    public static final int PALIO_INTERNATIONALIZATION = 23;
    public static final int ARITHMETIC_OPERATION = 5;
    public static final int GT = 32;
    public static final int ASSIGN_OPERATION = 4;
    public static final int POLISH_LETTER = 44;
    public static final int GROOVY_START_TAG = 29;
    public static final int BAR = 38;


    /**
     * Starts with a fresh RecognizerSharedState, so the follow stack, error counts and recovery
     * flags begin unset for this parser.
     */
    public PalioParser( TokenStream input ) {
        this( input, new RecognizerSharedState() );
    }

    /**
     * Takes an existing shared state, so the follow stack and error flags can be shared with
     * another recognizer; every rule reads tokens through the inherited input field set here.
     */
    public PalioParser( TokenStream input, RecognizerSharedState state ) {
        super( input, state );

    }

    /**
     * Builds every node and merges child lists for all rules. Rules cast its results to
     * CommonTree, so a replacement adaptor must produce CommonTree instances or the first rule
     * that builds a node fails with ClassCastException.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    /**
     * Call before starting a rule: each rule reads this field at every node operation, so a change
     * during a parse mixes nodes from two adaptors in one tree.
     */
    public void setTreeAdaptor( TreeAdaptor adaptor ) {
        this.adaptor = adaptor;
    }
    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    /**
     * Read by the inherited error reporting to turn token types into names in messages.
     */
    public String[] getTokenNames() {
        return tokenNames;
    }

    public String getGrammarFileName() {
        return "/home/user/IdeaProjects/jdesigner-core/src/pl/com/obtalor/jpalio/grammar/PalioParser.g";
    }

    public void initParser() {
    }


    /**
     * Result of allRules. The inherited start and stop fields mark the first token seen and the
     * last token consumed, and tree holds what the rule built.
     */
    public static class allRules_return extends ParserRuleReturnScope {
        /**
         * Set once near the end of allRules, to the post-processed tree on success or to an error
         * node after a recognition error.
         */
        CommonTree tree;

        /**
         * Returns the tree as Object, the type the runtime's return scope declares; the rules in
         * this class pass it straight to adaptor.addChild without casting.
         */
        public Object getTree() {
            return tree;
        }

    }

    // allRules : ( codeBlock )* EOF
    public final PalioParser.allRules_return allRules() throws RecognitionException {
        // Each call gets a fresh return scope, so nested or repeated calls never share start, stop
        // or tree.
        PalioParser.allRules_return retval = new PalioParser.allRules_return();
        // Records the first token before anything is consumed; for an empty input this is the EOF
        // token itself.
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token EOF2 = null;
        PalioParser.codeBlock_return codeBlock1 = null;


        CommonTree EOF2_tree = null;

        try {
            {
                // A nil root only groups children; rulePostProcessing removes it when exactly one
                // child remains.
                root_0 = ( CommonTree ) adaptor.nil();

                // Runs codeBlock once per top-level item until the next token cannot start one.
                // Example: WORD, PALIO_LOCAL_VARIABLE, EOF gives two passes, the first through
                // matchAnySafeToken and the second through matchPalio, and EOF then ends the loop.
                loop1:
                while( true ) {
                    int alt1 = 2;
                    int LA1_0 = input.LA( 1 );

                    // Same token set as the cases in codeBlock, so codeBlock is entered only when
                    // one of its alternatives applies. Tokens outside the set, such as RBRACE,
                    // LPAREN, LT, a quote or DOLLAR, end the loop early and are then met by the
                    // EOF match below instead of by codeBlock.
                    if( (LA1_0 >= SLASH && LA1_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA1_0 >= DIGIT && LA1_0 <= PALIO_METHOD) ||
                            (LA1_0 >= PALIO_INTERNATIONALIZATION && LA1_0 <= UNDERSCORE) || LA1_0 == SUPER_PALIO_START_TAG ||
                            LA1_0 == GROOVY_START_TAG || LA1_0 == EQ || (LA1_0 >= BANG &&
                            LA1_0 <= WORD) || (LA1_0 >= POLISH_LETTER && LA1_0 <= SYMBOL) || LA1_0 == LT_PERCENT ||
                            (LA1_0 >= SEMI && LA1_0 <= HASH) ) {
                        alt1 = 1;
                    }


                    switch( alt1 ) {
                        case 1:
                            // The follow set stays on the shared stack for the length of the call;
                            // recovery inside codeBlock or anything it calls combines every set on
                            // the stack to decide which tokens it may skip.
                            pushFollow( FOLLOW_codeBlock_in_allRules71 );
                            codeBlock1 = codeBlock();

                            // Pops the entry pushed above. codeBlock catches its own recognition
                            // errors and returns normally, so this pop also runs after a failed
                            // item and the stack stays balanced.
                            state._fsp--;

                            // codeBlock returns either a single node or a nil root holding
                            // several; addChild moves a nil root's children up instead of nesting
                            // them, which is what keeps the final tree flat.
                            adaptor.addChild( root_0, codeBlock1.getTree() );


                            break;

                        default:
                            break loop1;
                    }
                }


                // If a stray token stopped the loop, match first tries to repair one extra or
                // missing token with the given follow set, and throws MismatchedTokenException
                // only when that fails, which leads to the catch below.
                EOF2 = ( Token ) match( input, EOF, FOLLOW_EOF_in_allRules74 );
                EOF2_tree = ( CommonTree ) adaptor.create( EOF2 );
                // EOF becomes the last child, so even an empty input yields a node.
                adaptor.addChild( root_0, EOF2_tree );
            }

            // LT(-1) is the last token consumed; on success that is EOF.
            retval.stop = input.LT( -1 );

            // Unwraps the nil root when it holds one child. For empty input the root holds only
            // EOF, so the result is the EOF node itself; with items it stays a nil root listing
            // every token in input order, EOF last.
            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            // Stores the token index span on the tree so a caller can map the tree back to the
            // input range.
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            // Emits the error unless state.errorRecovery is already set, then sets it, so
            // follow-on errors stay silent until a token is matched again.
            reportError( re );
            // Skips tokens until one in the combined follow sets on the stack, and consumes at
            // least one token when the previous error happened at this same position, so repeated
            // failures cannot stall on one token.
            recover( input, re );
            // The error node replaces everything this rule built so far, so a failure at this
            // level leaves the caller one node spanning the start token to the last consumed token
            // instead of the partial tree.
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for codeBlock; its tree is whatever the chosen alternative produced, after
     * post-processing.
     */
    public static class codeBlock_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // codeBlock : ( matchPalioComments | matchSuperPalio | matchGroovy | matchPalio | matchJavaServerPages | matchAnySafeToken )
    public final PalioParser.codeBlock_return codeBlock() throws RecognitionException {
        // Fresh scope per call; start is taken from the same token that selects the alternative
        // below.
        PalioParser.codeBlock_return retval = new PalioParser.codeBlock_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;


        PalioParser.matchPalioComments_return matchPalioComments3 = null;


        PalioParser.matchSuperPalio_return matchSuperPalio4 = null;


        PalioParser.matchGroovy_return matchGroovy5 = null;


        PalioParser.matchPalio_return matchPalio6 = null;


        PalioParser.matchJavaServerPages_return matchJavaServerPages7 = null;


        PalioParser.matchAnySafeToken_return matchAnySafeToken8 = null;



        try {
            // Chooses one of six alternatives from LA(1) alone; the initial value is always
            // overwritten by a case or the default throws first.
            int alt2 = 6;
            switch( input.LA( 1 ) ) {
                // Palio comments stay single tokens and are not examined further.
                case PALIO_MULTILINE_COMMENT:
                case PALIO_SINGLE_LINE_COMMENT: {
                    alt2 = 1;
                }
                break;
                // Opens a block that runs until the RBRACE not claimed by a nested LBRACE group.
                case SUPER_PALIO_START_TAG: {
                    alt2 = 2;
                }
                break;
                // Opens a block that runs until the RBRACKET not claimed by a nested LBRACKET
                // group.
                case GROOVY_START_TAG: {
                    alt2 = 3;
                }
                break;
                // All seven Palio call types go to matchPalio, which decides whether a parameter
                // list must follow.
                case PALIO_OBJECT_REFERENCE:
                case PALIO_OBJECT_CODE:
                case PALIO_METHOD:
                case PALIO_LOCAL_VARIABLE:
                case PALIO_GLOBAL_VARIABLE:
                case PALIO_INTERNATIONALIZATION:
                case PALIO_OPERATOR: {
                    alt2 = 4;
                }
                break;
                // Opens a block that runs to its own PERCENT_GT; nested LT_PERCENT blocks each
                // need their own.
                case LT_PERCENT: {
                    alt2 = 5;
                }
                break;
                // Tokens with no structure of their own. This list must stay equal to the test in
                // matchAnySafeToken, and to the loop tests in allRules and the block content
                // rules.
                case SLASH:
                case STAR:
                case DIGIT:
                case DOT:
                case MONKEYS_AT:
                case LETTER:
                case UNDERSCORE:
                case EQ:
                case BANG:
                case QUES:
                case PLUS:
                case SUB:
                case AMP:
                case BAR:
                case CARET:
                case PERCENT:
                case WORD:
                case POLISH_LETTER:
                case SYMBOL:
                case SEMI:
                case COMMA:
                case TILDE:
                case COLON:
                case DOLLAR_DOLLAR:
                case HASH: {
                    alt2 = 6;
                }
                break;
                default:
                    // Reached for any token outside the lists, such as RBRACE, LT, GT, DOLLAR or a
                    // quote. allRules and the block content rules test the same set before
                    // calling, so only a direct call lands here; the decision and state numbers
                    // only label the error.
                    NoViableAltException nvae =
                            new NoViableAltException( "", 2, 0, input );

                    throw nvae;
            }

            // Each case makes a fresh nil root and adds the single sub-rule result, so codeBlock
            // adds no node of its own to the tree.
            switch( alt2 ) {
                case 1:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    // The pushed set describes what may follow this call site; it is popped by the
                    // _fsp decrement right after the sub-rule returns.
                    pushFollow( FOLLOW_matchPalioComments_in_codeBlock93 );
                    matchPalioComments3 = matchPalioComments();

                    state._fsp--;

                    adaptor.addChild( root_0, matchPalioComments3.getTree() );

                }
                break;
                case 2:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_matchSuperPalio_in_codeBlock103 );
                    matchSuperPalio4 = matchSuperPalio();

                    state._fsp--;

                    adaptor.addChild( root_0, matchSuperPalio4.getTree() );

                }
                break;
                case 3:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_matchGroovy_in_codeBlock113 );
                    matchGroovy5 = matchGroovy();

                    state._fsp--;

                    adaptor.addChild( root_0, matchGroovy5.getTree() );

                }
                break;
                case 4:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_matchPalio_in_codeBlock123 );
                    matchPalio6 = matchPalio();

                    state._fsp--;

                    adaptor.addChild( root_0, matchPalio6.getTree() );

                }
                break;
                case 5:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_matchJavaServerPages_in_codeBlock138 );
                    matchJavaServerPages7 = matchJavaServerPages();

                    state._fsp--;

                    adaptor.addChild( root_0, matchJavaServerPages7.getTree() );

                }
                break;
                case 6:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_matchAnySafeToken_in_codeBlock163 );
                    matchAnySafeToken8 = matchAnySafeToken();

                    state._fsp--;

                    adaptor.addChild( root_0, matchAnySafeToken8.getTree() );

                }
                break;

            }
            // On success stop is the last token of the chosen construct, for instance the closing
            // RBRACE of a SUPER_PALIO_START_TAG block.
            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            // Same recovery as in allRules; the error node produced here becomes one child of
            // whichever rule called codeBlock, and that caller carries on with its loop.
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for matchPalioComments: one comment token node, or an error node.
     */
    public static class matchPalioComments_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // matchPalioComments : ( PALIO_MULTILINE_COMMENT | PALIO_SINGLE_LINE_COMMENT )
    public final PalioParser.matchPalioComments_return matchPalioComments() throws RecognitionException {
        // Fresh scope; the rule consumes exactly one token when it succeeds.
        PalioParser.matchPalioComments_return retval = new PalioParser.matchPalioComments_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token set9 = null;

        CommonTree set9_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Captured before consume, because the node must be built from the matched token
                // and not from the token that follows it.
                set9 = input.LT( 1 );

                // Types 9 and 10 are adjacent, so one range covers both. MULTILINE_COMMENT (11)
                // and SINGLE_LINE_COMMENT (12) fall outside and throw.
                if( (input.LA( 1 ) >= PALIO_MULTILINE_COMMENT && input.LA( 1 ) <= PALIO_SINGLE_LINE_COMMENT) ) {
                    input.consume();
                    adaptor.addChild( root_0, ( CommonTree ) adaptor.create( set9 ) );
                    // A successful set match ends error recovery mode, the same as match does for
                    // single tokens, so a later error is reported again.
                    state.errorRecovery = false;
                }
                else {
                    // The null stands for the expected set; codeBlock enters this rule only on
                    // types 9 and 10, so only a direct call can get here.
                    MismatchedSetException mse = new MismatchedSetException( null, input );
                    throw mse;
                }
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for matchSuperPalio: opener, every content item's tokens and the closing RBRACE
     * as one flat list.
     */
    public static class matchSuperPalio_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // matchSuperPalio : SUPER_PALIO_START_TAG ( superPalioBlockContent )* RBRACE
    public final PalioParser.matchSuperPalio_return matchSuperPalio() throws RecognitionException {
        // Fresh scope; start is the SUPER_PALIO_START_TAG token.
        PalioParser.matchSuperPalio_return retval = new PalioParser.matchSuperPalio_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token SUPER_PALIO_START_TAG10 = null;
        Token RBRACE12 = null;
        PalioParser.superPalioBlockContent_return superPalioBlockContent11 = null;


        CommonTree SUPER_PALIO_START_TAG10_tree = null;
        CommonTree RBRACE12_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Consumes the opener; codeBlock chose this rule on that token, so the match can
                // fail only when the rule is called directly.
                SUPER_PALIO_START_TAG10 = ( Token ) match( input, SUPER_PALIO_START_TAG, FOLLOW_SUPER_PALIO_START_TAG_in_matchSuperPalio219 );
                SUPER_PALIO_START_TAG10_tree = ( CommonTree ) adaptor.create( SUPER_PALIO_START_TAG10 );
                adaptor.addChild( root_0, SUPER_PALIO_START_TAG10_tree );


                // Each pass consumes one content item, which may itself be a bracket group or a
                // whole nested block. Example: SUPER_PALIO_START_TAG LBRACE WORD RBRACE RBRACE
                // makes one pass that takes LBRACE WORD RBRACE as a group, and the last RBRACE
                // closes the block.
                loop7:
                while( true ) {
                    int alt7 = 2;
                    int LA7_0 = input.LA( 1 );

                    // The content set is codeBlock's set (Palio comments and calls, the three
                    // block openers and the safe tokens) plus LBRACE, LBRACKET and LPAREN. Closers
                    // are left out so the loop stops on them. Quotes, LT, GT, DOLLAR and
                    // DOLLAR_HASH are also left out. Any of these inside the block ends the loop,
                    // and the RBRACE match then fails.
                    if( ((LA7_0 >= SLASH && LA7_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA7_0 >= DIGIT && LA7_0 <= PALIO_METHOD) ||
                            (LA7_0 >= PALIO_INTERNATIONALIZATION && LA7_0 <= GROOVY_START_TAG) || LA7_0 == EQ || (LA7_0 >= BANG && LA7_0 <= WORD) ||
                            (LA7_0 >= POLISH_LETTER && LA7_0 <= LPAREN) || LA7_0 == LT_PERCENT || (LA7_0 >= SEMI && LA7_0 <= HASH)) ) {
                        alt7 = 1;
                    }


                    switch( alt7 ) {
                        case 1:
                        {
                            pushFollow( FOLLOW_superPalioBlockContent_in_matchSuperPalio221 );
                            superPalioBlockContent11 = superPalioBlockContent();

                            state._fsp--;

                            adaptor.addChild( root_0, superPalioBlockContent11.getTree() );

                        }
                        break;

                        default:
                            break loop7;
                    }
                }


                // The first RBRACE not claimed by a nested LBRACE group ends the block. An
                // RBRACKET or RPAREN here, or end of input, fails this match and leads to
                // recovery.
                RBRACE12 = ( Token ) match( input, RBRACE, FOLLOW_RBRACE_in_matchSuperPalio224 );
                RBRACE12_tree = ( CommonTree ) adaptor.create( RBRACE12 );
                adaptor.addChild( root_0, RBRACE12_tree );
            }

            retval.stop = input.LT( -1 );

            // Post-processing keeps the nil root, since a successful block always has at least two
            // children.
            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            // Recovery skips ahead on the follow sets of this rule and of every caller still on
            // the stack.
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for superPalioBlockContent: one group with its opener and closer, or one
     * codeBlock result.
     */
    public static class superPalioBlockContent_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // superPalioBlockContent : ( LBRACE ( superPalioBlockContent )* RBRACE | LBRACKET ( superPalioBlockContent )* RBRACKET | LPAREN ( superPalioBlockContent )* RPAREN | codeBlock )
    public final PalioParser.superPalioBlockContent_return superPalioBlockContent() throws RecognitionException {
        // Fresh scope per item; recursive calls each get their own.
        PalioParser.superPalioBlockContent_return retval = new PalioParser.superPalioBlockContent_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token LBRACE13 = null;
        Token RBRACE15 = null;
        Token LBRACKET16 = null;
        Token RBRACKET18 = null;
        Token LPAREN19 = null;
        Token RPAREN21 = null;
        PalioParser.superPalioBlockContent_return superPalioBlockContent14 = null;


        PalioParser.superPalioBlockContent_return superPalioBlockContent17 = null;


        PalioParser.superPalioBlockContent_return superPalioBlockContent20 = null;


        PalioParser.codeBlock_return codeBlock22 = null;


        CommonTree LBRACE13_tree = null;
        CommonTree RBRACE15_tree = null;
        CommonTree LBRACKET16_tree = null;
        CommonTree RBRACKET18_tree = null;
        CommonTree LPAREN19_tree = null;
        CommonTree RPAREN21_tree = null;

        try {
            // Recursive: an opener consumes content until its own closer, so brackets must nest
            // properly. Example: LBRACE LPAREN RBRACE fails at the RBRACE, because the LPAREN
            // group stops there and expects RPAREN. Each nesting level adds Java call frames, so
            // very deep nesting can exhaust the thread stack. The fourth alternative is codeBlock
            // and lists codeBlock's own cases, so calls, comments and nested blocks may stand here.
            int alt11 = 4;
            switch( input.LA( 1 ) ) {
                // Brace group: content items until the matching RBRACE.
                case LBRACE: {
                    alt11 = 1;
                }
                break;
                // Bracket group: content items until the matching RBRACKET.
                case LBRACKET: {
                    alt11 = 2;
                }
                break;
                // Parenthesis group. Unlike pairOfParenWithParameters, any content item may stand
                // inside, not only quoted strings and Palio calls.
                case LPAREN: {
                    alt11 = 3;
                }
                break;
                // The rest go to codeBlock, so one content item can be a Palio call, a comment, a
                // nested block or a single loose token.
                case PALIO_MULTILINE_COMMENT:
                case PALIO_SINGLE_LINE_COMMENT:
                case SUPER_PALIO_START_TAG:
                case GROOVY_START_TAG:
                case PALIO_OBJECT_REFERENCE:
                case PALIO_OBJECT_CODE:
                case PALIO_METHOD:
                case PALIO_LOCAL_VARIABLE:
                case PALIO_GLOBAL_VARIABLE:
                case PALIO_INTERNATIONALIZATION:
                case PALIO_OPERATOR:
                case LT_PERCENT:
                case SLASH:
                case STAR:
                case DIGIT:
                case DOT:
                case MONKEYS_AT:
                case LETTER:
                case UNDERSCORE:
                case EQ:
                case BANG:
                case QUES:
                case PLUS:
                case SUB:
                case AMP:
                case BAR:
                case CARET:
                case PERCENT:
                case WORD:
                case POLISH_LETTER:
                case SYMBOL:
                case SEMI:
                case COMMA:
                case TILDE:
                case COLON:
                case DOLLAR_DOLLAR:
                case HASH: {
                    alt11 = 4;
                }
                break;
                // Closers, quotes, LT, GT, DOLLAR and similar tokens land here. matchSuperPalio
                // and the group loops test the same set first, so only a direct call reaches this.
                default:
                    NoViableAltException nvae =
                            new NoViableAltException( "", 7, 0, input );

                    throw nvae;
            }

            switch( alt11 ) {
                case 1:
                {
                    // A fresh nil root per alternative; opener, contents and closer all become its
                    // direct children after flattening.
                    root_0 = ( CommonTree ) adaptor.nil();

                    LBRACE13 = ( Token ) match( input, LBRACE, FOLLOW_LBRACE_in_superPalioBlockContent243 );
                    LBRACE13_tree = ( CommonTree ) adaptor.create( LBRACE13 );
                    adaptor.addChild( root_0, LBRACE13_tree );


                    // Loops while the next token can start a content item; the test is the set
                    // matchSuperPalio uses, so every closer ends it.
                    loop8:
                    while( true ) {
                        int alt8 = 2;
                        int LA8_0 = input.LA( 1 );

                        if( ((LA8_0 >= SLASH && LA8_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA8_0 >= DIGIT && LA8_0 <= PALIO_METHOD) ||
                                (LA8_0 >= PALIO_INTERNATIONALIZATION && LA8_0 <= GROOVY_START_TAG) || LA8_0 == EQ || (LA8_0 >= BANG && LA8_0 <= WORD) ||
                                (LA8_0 >= POLISH_LETTER && LA8_0 <= LPAREN) || LA8_0 == LT_PERCENT || (LA8_0 >= SEMI && LA8_0 <= HASH)) ) {
                            alt8 = 1;
                        }


                        switch( alt8 ) {
                            case 1:
                            {
                                pushFollow( FOLLOW_superPalioBlockContent_in_superPalioBlockContent245 );
                                superPalioBlockContent14 = superPalioBlockContent();

                                state._fsp--;

                                adaptor.addChild( root_0, superPalioBlockContent14.getTree() );

                            }
                            break;

                            default:
                                break loop8;
                        }
                    }


                    // Closes this group only. Example: LBRACE LBRACKET RBRACKET RBRACE nests one
                    // bracket group and then matches here.
                    RBRACE15 = ( Token ) match( input, RBRACE, FOLLOW_RBRACE_in_superPalioBlockContent248 );
                    RBRACE15_tree = ( CommonTree ) adaptor.create( RBRACE15 );
                    adaptor.addChild( root_0, RBRACE15_tree );
                }
                break;
                case 2:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    LBRACKET16 = ( Token ) match( input, LBRACKET, FOLLOW_LBRACKET_in_superPalioBlockContent258 );
                    LBRACKET16_tree = ( CommonTree ) adaptor.create( LBRACKET16 );
                    adaptor.addChild( root_0, LBRACKET16_tree );


                    loop9:
                    while( true ) {
                        int alt9 = 2;
                        int LA9_0 = input.LA( 1 );

                        if( ((LA9_0 >= SLASH && LA9_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA9_0 >= DIGIT && LA9_0 <= PALIO_METHOD) ||
                                (LA9_0 >= PALIO_INTERNATIONALIZATION && LA9_0 <= GROOVY_START_TAG) || LA9_0 == EQ || (LA9_0 >= BANG && LA9_0 <= WORD) ||
                                (LA9_0 >= POLISH_LETTER && LA9_0 <= LPAREN) || LA9_0 == LT_PERCENT || (LA9_0 >= SEMI && LA9_0 <= HASH)) ) {
                            alt9 = 1;
                        }


                        switch( alt9 ) {
                            case 1:
                            {
                                pushFollow( FOLLOW_superPalioBlockContent_in_superPalioBlockContent260 );
                                superPalioBlockContent17 = superPalioBlockContent();

                                state._fsp--;

                                adaptor.addChild( root_0, superPalioBlockContent17.getTree() );

                            }
                            break;

                            default:
                                break loop9;
                        }
                    }


                    // Must be RBRACKET; an RBRACE here means the brace around this bracket group
                    // closed first, and the match fails.
                    RBRACKET18 = ( Token ) match( input, RBRACKET, FOLLOW_RBRACKET_in_superPalioBlockContent263 );
                    RBRACKET18_tree = ( CommonTree ) adaptor.create( RBRACKET18 );
                    adaptor.addChild( root_0, RBRACKET18_tree );
                }
                break;
                case 3:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    LPAREN19 = ( Token ) match( input, LPAREN, FOLLOW_LPAREN_in_superPalioBlockContent273 );
                    LPAREN19_tree = ( CommonTree ) adaptor.create( LPAREN19 );
                    adaptor.addChild( root_0, LPAREN19_tree );


                    loop10:
                    while( true ) {
                        int alt10 = 2;
                        int LA10_0 = input.LA( 1 );

                        if( ((LA10_0 >= SLASH && LA10_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA10_0 >= DIGIT && LA10_0 <= PALIO_METHOD) ||
                                (LA10_0 >= PALIO_INTERNATIONALIZATION && LA10_0 <= GROOVY_START_TAG) || LA10_0 == EQ || (LA10_0 >= BANG && LA10_0 <= WORD) ||
                                (LA10_0 >= POLISH_LETTER && LA10_0 <= LPAREN) || LA10_0 == LT_PERCENT || (LA10_0 >= SEMI && LA10_0 <= HASH)) ) {
                            alt10 = 1;
                        }


                        switch( alt10 ) {
                            case 1:
                            {
                                pushFollow( FOLLOW_superPalioBlockContent_in_superPalioBlockContent275 );
                                superPalioBlockContent20 = superPalioBlockContent();

                                state._fsp--;

                                adaptor.addChild( root_0, superPalioBlockContent20.getTree() );

                            }
                            break;

                            default:
                                break loop10;
                        }
                    }


                    // Example: LPAREN WORD COMMA WORD RPAREN gives three content items through
                    // codeBlock, then this match.
                    RPAREN21 = ( Token ) match( input, RPAREN, FOLLOW_RPAREN_in_superPalioBlockContent278 );
                    RPAREN21_tree = ( CommonTree ) adaptor.create( RPAREN21 );
                    adaptor.addChild( root_0, RPAREN21_tree );
                }
                break;
                case 4:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    // codeBlock selects the construct again from the same token, so the choice
                    // made here only routes to it.
                    pushFollow( FOLLOW_codeBlock_in_superPalioBlockContent288 );
                    codeBlock22 = codeBlock();

                    state._fsp--;

                    adaptor.addChild( root_0, codeBlock22.getTree() );

                }
                break;

            }
            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for matchPalio: one Palio call, with its parameter list where the call type has
     * one.
     */
    public static class matchPalio_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // matchPalio : ( palioObjectReference | palioObjectCode | palioMethod | palioInternationalization | palioLocalVariable | palioGlobalVariable | palioOperator )
    public final PalioParser.matchPalio_return matchPalio() throws RecognitionException {
        // Fresh scope; reached from codeBlock and, recursively, from palioParameter.
        PalioParser.matchPalio_return retval = new PalioParser.matchPalio_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;


        PalioParser.palioObjectReference_return palioObjectReference23 = null;


        PalioParser.palioObjectCode_return palioObjectCode24 = null;


        PalioParser.palioMethod_return palioMethod25 = null;


        PalioParser.palioInternationalization_return palioInternationalization26 = null;


        PalioParser.palioLocalVariable_return palioLocalVariable27 = null;


        PalioParser.palioGlobalVariable_return palioGlobalVariable28 = null;


        PalioParser.palioOperator_return palioOperator29 = null;



        try {
            // One token decides: each of the seven Palio call types maps to exactly one
            // alternative.
            int alt12 = 7;
            switch( input.LA( 1 ) ) {
                case PALIO_OBJECT_REFERENCE: {
                    alt12 = 1;
                }
                break;
                case PALIO_OBJECT_CODE: {
                    alt12 = 2;
                }
                break;
                case PALIO_METHOD: {
                    alt12 = 3;
                }
                break;
                case PALIO_INTERNATIONALIZATION: {
                    alt12 = 4;
                }
                break;
                // The two variable types are single tokens; the other five call types also need a
                // parenthesized parameter list.
                case PALIO_LOCAL_VARIABLE: {
                    alt12 = 5;
                }
                break;
                case PALIO_GLOBAL_VARIABLE: {
                    alt12 = 6;
                }
                break;
                case PALIO_OPERATOR: {
                    alt12 = 7;
                }
                break;
                // codeBlock and palioParameter call this rule only on these seven types, so the
                // default is met only by a direct call.
                default:
                    NoViableAltException nvae =
                            new NoViableAltException( "", 8, 0, input );

                    throw nvae;
            }

            // Recursion point: a parameter list may hold further Palio calls, which come back here
            // through palioParameter.
            switch( alt12 ) {
                case 1:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_palioObjectReference_in_matchPalio311 );
                    palioObjectReference23 = palioObjectReference();

                    state._fsp--;

                    adaptor.addChild( root_0, palioObjectReference23.getTree() );

                }
                break;
                case 2:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_palioObjectCode_in_matchPalio321 );
                    palioObjectCode24 = palioObjectCode();

                    state._fsp--;

                    adaptor.addChild( root_0, palioObjectCode24.getTree() );

                }
                break;
                case 3:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_palioMethod_in_matchPalio331 );
                    palioMethod25 = palioMethod();

                    state._fsp--;

                    adaptor.addChild( root_0, palioMethod25.getTree() );

                }
                break;
                case 4:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_palioInternationalization_in_matchPalio341 );
                    palioInternationalization26 = palioInternationalization();

                    state._fsp--;

                    adaptor.addChild( root_0, palioInternationalization26.getTree() );

                }
                break;
                case 5:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_palioLocalVariable_in_matchPalio351 );
                    palioLocalVariable27 = palioLocalVariable();

                    state._fsp--;

                    adaptor.addChild( root_0, palioLocalVariable27.getTree() );

                }
                break;
                case 6:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_palioGlobalVariable_in_matchPalio361 );
                    palioGlobalVariable28 = palioGlobalVariable();

                    state._fsp--;

                    adaptor.addChild( root_0, palioGlobalVariable28.getTree() );

                }
                break;
                case 7:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_palioOperator_in_matchPalio371 );
                    palioOperator29 = palioOperator();

                    state._fsp--;

                    adaptor.addChild( root_0, palioOperator29.getTree() );

                }
                break;

            }
            // stop is the call's last token, the closing RPAREN for the five types with a
            // parameter list.
            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for palioObjectReference: the call token followed by its parameter list tokens.
     */
    public static class palioObjectReference_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // palioObjectReference : PALIO_OBJECT_REFERENCE pairOfParenWithParameters
    public final PalioParser.palioObjectReference_return palioObjectReference() throws RecognitionException {
        // Fresh scope; start is the PALIO_OBJECT_REFERENCE token.
        PalioParser.palioObjectReference_return retval = new PalioParser.palioObjectReference_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token PALIO_OBJECT_REFERENCE30 = null;
        PalioParser.pairOfParenWithParameters_return pairOfParenWithParameters31 = null;


        CommonTree PALIO_OBJECT_REFERENCE30_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // The call token becomes a node; pairOfParenWithParameters then adds the
                // parentheses and their contents as siblings, not as children.
                PALIO_OBJECT_REFERENCE30 = ( Token ) match( input, PALIO_OBJECT_REFERENCE, FOLLOW_PALIO_OBJECT_REFERENCE_in_palioObjectReference390 );
                PALIO_OBJECT_REFERENCE30_tree = ( CommonTree ) adaptor.create( PALIO_OBJECT_REFERENCE30 );
                adaptor.addChild( root_0, PALIO_OBJECT_REFERENCE30_tree );


                // Parentheses are required: PALIO_OBJECT_REFERENCE followed by WORD fails inside
                // pairOfParenWithParameters at its LPAREN match, and the error node from there
                // becomes a sibling of the call token.
                pushFollow( FOLLOW_pairOfParenWithParameters_in_palioObjectReference392 );
                pairOfParenWithParameters31 = pairOfParenWithParameters();

                state._fsp--;

                adaptor.addChild( root_0, pairOfParenWithParameters31.getTree() );
            }

            // stop is the closing RPAREN when the list parsed.
            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for palioObjectCode.
     */
    public static class palioObjectCode_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // palioObjectCode : PALIO_OBJECT_CODE pairOfParenWithParameters
    public final PalioParser.palioObjectCode_return palioObjectCode() throws RecognitionException {
        // Same shape as palioObjectReference, differing only in the leading token type.
        PalioParser.palioObjectCode_return retval = new PalioParser.palioObjectCode_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token PALIO_OBJECT_CODE32 = null;
        PalioParser.pairOfParenWithParameters_return pairOfParenWithParameters33 = null;


        CommonTree PALIO_OBJECT_CODE32_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // The set given to match lets it report a missing LPAREN as one absent token
                // instead of failing the rule.
                PALIO_OBJECT_CODE32 = ( Token ) match( input, PALIO_OBJECT_CODE, FOLLOW_PALIO_OBJECT_CODE_in_palioObjectCode411 );
                PALIO_OBJECT_CODE32_tree = ( CommonTree ) adaptor.create( PALIO_OBJECT_CODE32 );
                adaptor.addChild( root_0, PALIO_OBJECT_CODE32_tree );


                // Recovery inside the parameter list combines this pushed set with the sets of
                // every outer caller.
                pushFollow( FOLLOW_pairOfParenWithParameters_in_palioObjectCode413 );
                pairOfParenWithParameters33 = pairOfParenWithParameters();

                state._fsp--;

                adaptor.addChild( root_0, pairOfParenWithParameters33.getTree() );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for palioOperator.
     */
    public static class palioOperator_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // palioOperator : PALIO_OPERATOR pairOfParenWithParameters
    public final PalioParser.palioOperator_return palioOperator() throws RecognitionException {
        // Fresh scope; start is the PALIO_OPERATOR token.
        PalioParser.palioOperator_return retval = new PalioParser.palioOperator_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token PALIO_OPERATOR34 = null;
        PalioParser.pairOfParenWithParameters_return pairOfParenWithParameters35 = null;


        CommonTree PALIO_OPERATOR34_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // PALIO_OPERATOR (41) is one of the tokens matchAnySafeToken leaves out, so it
                // reaches codeBlock's Palio branch and must be followed by parentheses.
                PALIO_OPERATOR34 = ( Token ) match( input, PALIO_OPERATOR, FOLLOW_PALIO_OPERATOR_in_palioOperator432 );
                PALIO_OPERATOR34_tree = ( CommonTree ) adaptor.create( PALIO_OPERATOR34 );
                adaptor.addChild( root_0, PALIO_OPERATOR34_tree );


                // Same parameter list as the other call types, so its parameters follow the same
                // rules.
                pushFollow( FOLLOW_pairOfParenWithParameters_in_palioOperator434 );
                pairOfParenWithParameters35 = pairOfParenWithParameters();

                state._fsp--;

                adaptor.addChild( root_0, pairOfParenWithParameters35.getTree() );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for palioMethod.
     */
    public static class palioMethod_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // palioMethod : PALIO_METHOD pairOfParenWithParameters
    public final PalioParser.palioMethod_return palioMethod() throws RecognitionException {
        // Fresh scope; start is the PALIO_METHOD token.
        PalioParser.palioMethod_return retval = new PalioParser.palioMethod_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token PALIO_METHOD36 = null;
        PalioParser.pairOfParenWithParameters_return pairOfParenWithParameters37 = null;


        CommonTree PALIO_METHOD36_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Example: PALIO_METHOD LPAREN SINGLE_QUOTE WORD SINGLE_QUOTE RPAREN yields the
                // call token and the five list tokens, all siblings after flattening.
                PALIO_METHOD36 = ( Token ) match( input, PALIO_METHOD, FOLLOW_PALIO_METHOD_in_palioMethod453 );
                PALIO_METHOD36_tree = ( CommonTree ) adaptor.create( PALIO_METHOD36 );
                adaptor.addChild( root_0, PALIO_METHOD36_tree );


                // A missing list is reported from inside pairOfParenWithParameters, not here.
                pushFollow( FOLLOW_pairOfParenWithParameters_in_palioMethod455 );
                pairOfParenWithParameters37 = pairOfParenWithParameters();

                state._fsp--;

                adaptor.addChild( root_0, pairOfParenWithParameters37.getTree() );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for palioInternationalization.
     */
    public static class palioInternationalization_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // palioInternationalization : PALIO_INTERNATIONALIZATION pairOfParenWithParameters
    public final PalioParser.palioInternationalization_return palioInternationalization() throws RecognitionException {
        // Fresh scope; start is the PALIO_INTERNATIONALIZATION token.
        PalioParser.palioInternationalization_return retval = new PalioParser.palioInternationalization_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token PALIO_INTERNATIONALIZATION38 = null;
        PalioParser.pairOfParenWithParameters_return pairOfParenWithParameters39 = null;


        CommonTree PALIO_INTERNATIONALIZATION38_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Same shape as the other call rules; only the leading token type differs.
                PALIO_INTERNATIONALIZATION38 = ( Token ) match( input, PALIO_INTERNATIONALIZATION, FOLLOW_PALIO_INTERNATIONALIZATION_in_palioInternationalization474 );
                PALIO_INTERNATIONALIZATION38_tree = ( CommonTree ) adaptor.create( PALIO_INTERNATIONALIZATION38 );
                adaptor.addChild( root_0, PALIO_INTERNATIONALIZATION38_tree );


                // The parameter list is mandatory here as well.
                pushFollow( FOLLOW_pairOfParenWithParameters_in_palioInternationalization476 );
                pairOfParenWithParameters39 = pairOfParenWithParameters();

                state._fsp--;

                adaptor.addChild( root_0, pairOfParenWithParameters39.getTree() );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for pairOfParenWithParameters: LPAREN, the parameter tokens and RPAREN.
     */
    public static class pairOfParenWithParameters_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // pairOfParenWithParameters : LPAREN ( palioParameter )* RPAREN
    public final PalioParser.pairOfParenWithParameters_return pairOfParenWithParameters() throws RecognitionException {
        // Fresh scope; shared by all five call rules that take a list.
        PalioParser.pairOfParenWithParameters_return retval = new PalioParser.pairOfParenWithParameters_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token LPAREN40 = null;
        Token RPAREN42 = null;
        PalioParser.palioParameter_return palioParameter41 = null;


        CommonTree LPAREN40_tree = null;
        CommonTree RPAREN42_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Required opener, expected right after the call token.
                LPAREN40 = ( Token ) match( input, LPAREN, FOLLOW_LPAREN_in_pairOfParenWithParameters495 );
                LPAREN40_tree = ( CommonTree ) adaptor.create( LPAREN40 );
                adaptor.addChild( root_0, LPAREN40_tree );


                // Zero or more parameters, so LPAREN RPAREN is a valid empty list.
                loop13:
                while( true ) {
                    int alt13 = 2;
                    int LA13_0 = input.LA( 1 );

                    // Admits exactly the starts of palioParameter: the seven Palio call types and
                    // the two quote types. Parameters follow each other with no separator; a
                    // COMMA, WORD or any other token ends the loop, and the RPAREN match below
                    // then fails.
                    if( ((LA13_0 >= PALIO_OBJECT_REFERENCE && LA13_0 <= PALIO_OBJECT_CODE) ||
                            (LA13_0 >= PALIO_LOCAL_VARIABLE && LA13_0 <= PALIO_METHOD) || LA13_0 == PALIO_INTERNATIONALIZATION ||
                            LA13_0 == PALIO_OPERATOR || LA13_0 == DOUBLE_QUOTE || LA13_0 == SINGLE_QUOTE) ) {
                        alt13 = 1;
                    }


                    switch( alt13 ) {
                        case 1:
                        {
                            pushFollow( FOLLOW_palioParameter_in_pairOfParenWithParameters497 );
                            palioParameter41 = palioParameter();

                            state._fsp--;

                            adaptor.addChild( root_0, palioParameter41.getTree() );

                        }
                        break;

                        default:
                            break loop13;
                    }
                }


                // Example: LPAREN DOUBLE_QUOTE WORD DOUBLE_QUOTE PALIO_LOCAL_VARIABLE RPAREN takes
                // two parameters, then matches here. An RPAREN inside a quoted parameter is
                // consumed by the string rule and does not end the list.
                RPAREN42 = ( Token ) match( input, RPAREN, FOLLOW_RPAREN_in_pairOfParenWithParameters500 );
                RPAREN42_tree = ( CommonTree ) adaptor.create( RPAREN42 );
                adaptor.addChild( root_0, RPAREN42_tree );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for palioParameter: one quoted string or one nested call.
     */
    public static class palioParameter_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // palioParameter : ( doubleQuoteStringWithoutPalio | singleQuoteStringWithoutPalio | matchPalio )
    public final PalioParser.palioParameter_return palioParameter() throws RecognitionException {
        // Fresh scope per parameter.
        PalioParser.palioParameter_return retval = new PalioParser.palioParameter_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;


        PalioParser.doubleQuoteStringWithoutPalio_return doubleQuoteStringWithoutPalio43 = null;


        PalioParser.singleQuoteStringWithoutPalio_return singleQuoteStringWithoutPalio44 = null;


        PalioParser.matchPalio_return matchPalio45 = null;



        try {
            int alt14 = 3;
            // Three alternatives chosen from the first token: double-quoted string, single-quoted
            // string or nested Palio call.
            switch( input.LA( 1 ) ) {
                case DOUBLE_QUOTE: {
                    alt14 = 1;
                }
                break;
                case SINGLE_QUOTE: {
                    alt14 = 2;
                }
                break;
                case PALIO_OBJECT_REFERENCE:
                case PALIO_OBJECT_CODE:
                case PALIO_METHOD:
                case PALIO_LOCAL_VARIABLE:
                case PALIO_GLOBAL_VARIABLE:
                case PALIO_INTERNATIONALIZATION:
                case PALIO_OPERATOR: {
                    alt14 = 3;
                }
                break;
                // pairOfParenWithParameters tests the same nine types before calling, so only a
                // direct call lands here.
                default:
                    NoViableAltException nvae =
                            new NoViableAltException( "", 10, 0, input );

                    throw nvae;
            }

            switch( alt14 ) {
                case 1:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_doubleQuoteStringWithoutPalio_in_palioParameter519 );
                    doubleQuoteStringWithoutPalio43 = doubleQuoteStringWithoutPalio();

                    state._fsp--;

                    adaptor.addChild( root_0, doubleQuoteStringWithoutPalio43.getTree() );

                }
                break;
                case 2:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    pushFollow( FOLLOW_singleQuoteStringWithoutPalio_in_palioParameter529 );
                    singleQuoteStringWithoutPalio44 = singleQuoteStringWithoutPalio();

                    state._fsp--;

                    adaptor.addChild( root_0, singleQuoteStringWithoutPalio44.getTree() );

                }
                break;
                case 3:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    // Recursion: a parameter can be a full call with its own list, e.g.
                    // PALIO_METHOD LPAREN PALIO_GLOBAL_VARIABLE RPAREN as one parameter. Each
                    // nesting level adds four rule frames to the Java stack.
                    pushFollow( FOLLOW_matchPalio_in_palioParameter539 );
                    matchPalio45 = matchPalio();

                    state._fsp--;

                    adaptor.addChild( root_0, matchPalio45.getTree() );
                }
                break;

            }
            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for palioLocalVariable: the single variable token.
     */
    public static class palioLocalVariable_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // palioLocalVariable : PALIO_LOCAL_VARIABLE
    public final PalioParser.palioLocalVariable_return palioLocalVariable() throws RecognitionException {
        // Fresh scope; start and stop end up as the same token.
        PalioParser.palioLocalVariable_return retval = new PalioParser.palioLocalVariable_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token PALIO_LOCAL_VARIABLE46 = null;

        CommonTree PALIO_LOCAL_VARIABLE46_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // No parameter list follows. A following LPAREN is not part of this call: at top
                // level it stops the allRules loop, inside a block it opens a parenthesis group,
                // and inside a parameter list it ends the loop before RPAREN.
                PALIO_LOCAL_VARIABLE46 = ( Token ) match( input, PALIO_LOCAL_VARIABLE, FOLLOW_PALIO_LOCAL_VARIABLE_in_palioLocalVariable558 );
                PALIO_LOCAL_VARIABLE46_tree = ( CommonTree ) adaptor.create( PALIO_LOCAL_VARIABLE46 );
                adaptor.addChild( root_0, PALIO_LOCAL_VARIABLE46_tree );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for palioGlobalVariable: the single variable token.
     */
    public static class palioGlobalVariable_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // palioGlobalVariable : PALIO_GLOBAL_VARIABLE
    public final PalioParser.palioGlobalVariable_return palioGlobalVariable() throws RecognitionException {
        // Fresh scope; start and stop end up as the same token.
        PalioParser.palioGlobalVariable_return retval = new PalioParser.palioGlobalVariable_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token PALIO_GLOBAL_VARIABLE47 = null;

        CommonTree PALIO_GLOBAL_VARIABLE47_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Same single-token shape as palioLocalVariable, with the same treatment of a
                // following LPAREN.
                PALIO_GLOBAL_VARIABLE47 = ( Token ) match( input, PALIO_GLOBAL_VARIABLE, FOLLOW_PALIO_GLOBAL_VARIABLE_in_palioGlobalVariable577 );
                PALIO_GLOBAL_VARIABLE47_tree = ( CommonTree ) adaptor.create( PALIO_GLOBAL_VARIABLE47 );
                adaptor.addChild( root_0, PALIO_GLOBAL_VARIABLE47_tree );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for matchGroovy: opener, content tokens and the closing RBRACKET.
     */
    public static class matchGroovy_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // matchGroovy : GROOVY_START_TAG ( groovyBlockContent )* RBRACKET
    public final PalioParser.matchGroovy_return matchGroovy() throws RecognitionException {
        // Fresh scope; start is the GROOVY_START_TAG token.
        PalioParser.matchGroovy_return retval = new PalioParser.matchGroovy_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token GROOVY_START_TAG48 = null;
        Token RBRACKET50 = null;
        PalioParser.groovyBlockContent_return groovyBlockContent49 = null;


        CommonTree GROOVY_START_TAG48_tree = null;
        CommonTree RBRACKET50_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // codeBlock chose this rule on the opener, so the match fails only on a direct
                // call.
                GROOVY_START_TAG48 = ( Token ) match( input, GROOVY_START_TAG, FOLLOW_GROOVY_START_TAG_in_matchGroovy606 );
                GROOVY_START_TAG48_tree = ( CommonTree ) adaptor.create( GROOVY_START_TAG48 );
                adaptor.addChild( root_0, GROOVY_START_TAG48_tree );


                // Each pass takes one content item through groovyBlockContent, which may be a
                // group or a nested block of any kind.
                loop15:
                while( true ) {
                    int alt15 = 2;
                    int LA15_0 = input.LA( 1 );

                    // Same content set as matchSuperPalio; RBRACKET (49) lies outside it, between
                    // the LPAREN range end (46) and LT_PERCENT (54), so it ends the loop.
                    if( ((LA15_0 >= SLASH && LA15_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA15_0 >= DIGIT && LA15_0 <= PALIO_METHOD) ||
                            (LA15_0 >= PALIO_INTERNATIONALIZATION && LA15_0 <= GROOVY_START_TAG) || LA15_0 == EQ || (LA15_0 >= BANG && LA15_0 <= WORD) ||
                            (LA15_0 >= POLISH_LETTER && LA15_0 <= LPAREN) || LA15_0 == LT_PERCENT || (LA15_0 >= SEMI && LA15_0 <= HASH)) ) {
                        alt15 = 1;
                    }


                    switch( alt15 ) {
                        case 1:
                        {
                            pushFollow( FOLLOW_groovyBlockContent_in_matchGroovy608 );
                            groovyBlockContent49 = groovyBlockContent();

                            state._fsp--;

                            adaptor.addChild( root_0, groovyBlockContent49.getTree() );

                        }
                        break;

                        default:
                            break loop15;
                    }
                }


                // Example: GROOVY_START_TAG LBRACKET WORD RBRACKET RBRACKET: the first RBRACKET
                // closes the nested group inside groovyBlockContent, the second closes the block
                // here.
                RBRACKET50 = ( Token ) match( input, RBRACKET, FOLLOW_RBRACKET_in_matchGroovy611 );
                RBRACKET50_tree = ( CommonTree ) adaptor.create( RBRACKET50 );
                adaptor.addChild( root_0, RBRACKET50_tree );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for groovyBlockContent: one group or one codeBlock result.
     */
    public static class groovyBlockContent_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // groovyBlockContent : ( LBRACKET ( groovyBlockContent )* RBRACKET | LBRACE ( groovyBlockContent )* RBRACE | LPAREN ( groovyBlockContent )* RPAREN | codeBlock )
    public final PalioParser.groovyBlockContent_return groovyBlockContent() throws RecognitionException {
        // Fresh scope per item; recursive calls each get their own.
        PalioParser.groovyBlockContent_return retval = new PalioParser.groovyBlockContent_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token LBRACKET51 = null;
        Token RBRACKET53 = null;
        Token LBRACE54 = null;
        Token RBRACE56 = null;
        Token LPAREN57 = null;
        Token RPAREN59 = null;
        PalioParser.groovyBlockContent_return groovyBlockContent52 = null;


        PalioParser.groovyBlockContent_return groovyBlockContent55 = null;


        PalioParser.groovyBlockContent_return groovyBlockContent58 = null;


        PalioParser.codeBlock_return codeBlock60 = null;


        CommonTree LBRACKET51_tree = null;
        CommonTree RBRACKET53_tree = null;
        CommonTree LBRACE54_tree = null;
        CommonTree RBRACE56_tree = null;
        CommonTree LPAREN57_tree = null;
        CommonTree RPAREN59_tree = null;

        try {
            // Same four alternatives as superPalioBlockContent with the bracket group listed
            // first; each opener selects one alternative, so the order does not change which is
            // taken.
            int alt18 = 4;
            switch( input.LA( 1 ) ) {
                case LBRACKET: {
                    alt18 = 1;
                }
                break;
                case LBRACE: {
                    alt18 = 2;
                }
                break;
                case LPAREN: {
                    alt18 = 3;
                }
                break;
                case PALIO_MULTILINE_COMMENT:
                case PALIO_SINGLE_LINE_COMMENT:
                case SUPER_PALIO_START_TAG:
                case GROOVY_START_TAG:
                case PALIO_OBJECT_REFERENCE:
                case PALIO_OBJECT_CODE:
                case PALIO_METHOD:
                case PALIO_LOCAL_VARIABLE:
                case PALIO_GLOBAL_VARIABLE:
                case PALIO_INTERNATIONALIZATION:
                case PALIO_OPERATOR:
                case LT_PERCENT:
                case SLASH:
                case STAR:
                case DIGIT:
                case DOT:
                case MONKEYS_AT:
                case LETTER:
                case UNDERSCORE:
                case EQ:
                case BANG:
                case QUES:
                case PLUS:
                case SUB:
                case AMP:
                case BAR:
                case CARET:
                case PERCENT:
                case WORD:
                case POLISH_LETTER:
                case SYMBOL:
                case SEMI:
                case COMMA:
                case TILDE:
                case COLON:
                case DOLLAR_DOLLAR:
                case HASH: {
                    alt18 = 4;
                }
                break;
                // Only direct calls land here; matchGroovy and the group loops test the same set
                // first.
                default:
                    NoViableAltException nvae =
                            new NoViableAltException( "", 15, 0, input );

                    throw nvae;
            }

            switch( alt18 ) {
                case 1:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    // Bracket group, nested inside the Groovy block's own brackets.
                    LBRACKET51 = ( Token ) match( input, LBRACKET, FOLLOW_LBRACKET_in_groovyBlockContent630 );
                    LBRACKET51_tree = ( CommonTree ) adaptor.create( LBRACKET51 );
                    adaptor.addChild( root_0, LBRACKET51_tree );


                    // Loop test is the shared content set; closers end it.
                    loop16:
                    while( true ) {
                        int alt16 = 2;
                        int LA16_0 = input.LA( 1 );

                        if( ((LA16_0 >= SLASH && LA16_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA16_0 >= DIGIT && LA16_0 <= PALIO_METHOD) ||
                                (LA16_0 >= PALIO_INTERNATIONALIZATION && LA16_0 <= GROOVY_START_TAG) || LA16_0 == EQ || (LA16_0 >= BANG && LA16_0 <= WORD) ||
                                (LA16_0 >= POLISH_LETTER && LA16_0 <= LPAREN) || LA16_0 == LT_PERCENT || (LA16_0 >= SEMI && LA16_0 <= HASH)) ) {
                            alt16 = 1;
                        }


                        switch( alt16 ) {
                            case 1:
                            {
                                pushFollow( FOLLOW_groovyBlockContent_in_groovyBlockContent632 );
                                groovyBlockContent52 = groovyBlockContent();

                                state._fsp--;

                                adaptor.addChild( root_0, groovyBlockContent52.getTree() );

                            }
                            break;

                            default:
                                break loop16;
                        }
                    }


                    // The group's closer; the block's own RBRACKET is matched one level up in
                    // matchGroovy.
                    RBRACKET53 = ( Token ) match( input, RBRACKET, FOLLOW_RBRACKET_in_groovyBlockContent635 );
                    RBRACKET53_tree = ( CommonTree ) adaptor.create( RBRACKET53 );
                    adaptor.addChild( root_0, RBRACKET53_tree );
                }
                break;
                case 2:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    LBRACE54 = ( Token ) match( input, LBRACE, FOLLOW_LBRACE_in_groovyBlockContent645 );
                    LBRACE54_tree = ( CommonTree ) adaptor.create( LBRACE54 );
                    adaptor.addChild( root_0, LBRACE54_tree );


                    loop17:
                    while( true ) {
                        int alt17 = 2;
                        int LA17_0 = input.LA( 1 );

                        if( ((LA17_0 >= SLASH && LA17_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA17_0 >= DIGIT && LA17_0 <= PALIO_METHOD) ||
                                (LA17_0 >= PALIO_INTERNATIONALIZATION && LA17_0 <= GROOVY_START_TAG) || LA17_0 == EQ || (LA17_0 >= BANG && LA17_0 <= WORD) ||
                                (LA17_0 >= POLISH_LETTER && LA17_0 <= LPAREN) || LA17_0 == LT_PERCENT || (LA17_0 >= SEMI && LA17_0 <= HASH)) ) {
                            alt17 = 1;
                        }


                        switch( alt17 ) {
                            case 1:
                            {
                                pushFollow( FOLLOW_groovyBlockContent_in_groovyBlockContent647 );
                                groovyBlockContent55 = groovyBlockContent();

                                state._fsp--;

                                adaptor.addChild( root_0, groovyBlockContent55.getTree() );

                            }
                            break;

                            default:
                                break loop17;
                        }
                    }


                    // Example: LBRACE RBRACKET makes the loop stop on RBRACKET and this match
                    // fail; that RBRACKET is not taken as the end of the enclosing Groovy block.
                    RBRACE56 = ( Token ) match( input, RBRACE, FOLLOW_RBRACE_in_groovyBlockContent650 );
                    RBRACE56_tree = ( CommonTree ) adaptor.create( RBRACE56 );
                    adaptor.addChild( root_0, RBRACE56_tree );
                }
                break;
                case 3:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    LPAREN57 = ( Token ) match( input, LPAREN, FOLLOW_LPAREN_in_groovyBlockContent660 );
                    LPAREN57_tree = ( CommonTree ) adaptor.create( LPAREN57 );
                    adaptor.addChild( root_0, LPAREN57_tree );


                    loop19:
                    while( true ) {
                        int alt19 = 2;
                        int LA19_0 = input.LA( 1 );

                        if( ((LA19_0 >= SLASH && LA19_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA19_0 >= DIGIT && LA19_0 <= PALIO_METHOD) ||
                                (LA19_0 >= PALIO_INTERNATIONALIZATION && LA19_0 <= GROOVY_START_TAG) || LA19_0 == EQ || (LA19_0 >= BANG && LA19_0 <= WORD) ||
                                (LA19_0 >= POLISH_LETTER && LA19_0 <= LPAREN) || LA19_0 == LT_PERCENT || (LA19_0 >= SEMI && LA19_0 <= HASH)) ) {
                            alt19 = 1;
                        }


                        switch( alt19 ) {
                            case 1:
                            {
                                pushFollow( FOLLOW_groovyBlockContent_in_groovyBlockContent662 );
                                groovyBlockContent58 = groovyBlockContent();

                                state._fsp--;

                                adaptor.addChild( root_0, groovyBlockContent58.getTree() );

                            }
                            break;

                            default:
                                break loop19;
                        }
                    }


                    // An unclosed LPAREN runs to end of input, where this match fails.
                    RPAREN59 = ( Token ) match( input, RPAREN, FOLLOW_RPAREN_in_groovyBlockContent665 );
                    RPAREN59_tree = ( CommonTree ) adaptor.create( RPAREN59 );
                    adaptor.addChild( root_0, RPAREN59_tree );
                }
                break;
                case 4:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    // Non-group items are delegated to codeBlock, which picks again from the same
                    // token.
                    pushFollow( FOLLOW_codeBlock_in_groovyBlockContent675 );
                    codeBlock60 = codeBlock();

                    state._fsp--;

                    adaptor.addChild( root_0, codeBlock60.getTree() );

                }
                break;

            }
            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            // The error node from here becomes one content child of the enclosing Groovy block.
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for matchJavaServerPages: LT_PERCENT, content tokens and PERCENT_GT.
     */
    public static class matchJavaServerPages_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // matchJavaServerPages : LT_PERCENT ( javaServerPagesBlockContent )* PERCENT_GT
    public final PalioParser.matchJavaServerPages_return matchJavaServerPages() throws RecognitionException {
        // Fresh scope; start is the LT_PERCENT token.
        PalioParser.matchJavaServerPages_return retval = new PalioParser.matchJavaServerPages_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token LT_PERCENT61 = null;
        Token PERCENT_GT63 = null;
        PalioParser.javaServerPagesBlockContent_return javaServerPagesBlockContent62 = null;


        CommonTree LT_PERCENT61_tree = null;
        CommonTree PERCENT_GT63_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Opener; also reachable from inside any block content, since LT_PERCENT is one of
                // codeBlock's cases.
                LT_PERCENT61 = ( Token ) match( input, LT_PERCENT, FOLLOW_LT_PERCENT_in_matchJavaServerPages698 );
                LT_PERCENT61_tree = ( CommonTree ) adaptor.create( LT_PERCENT61 );
                adaptor.addChild( root_0, LT_PERCENT61_tree );


                // Example: LT_PERCENT LT_PERCENT WORD PERCENT_GT PERCENT_GT parses one block
                // nested in another; a single PERCENT_GT would leave the outer block open until
                // end of input.
                loop20:
                while( true ) {
                    int alt20 = 2;
                    int LA20_0 = input.LA( 1 );

                    // The content ranges stop at LPAREN (46), take LT_PERCENT (54) for a nested
                    // block and resume at SEMI (56), so PERCENT_GT (55) ends the loop. A
                    // PERCENT_GT inside an open bracket group is a mismatch for that group's
                    // closer, not the end of the block. PERCENT on its own (40) is ordinary
                    // content.
                    if( ((LA20_0 >= SLASH && LA20_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA20_0 >= DIGIT && LA20_0 <= PALIO_METHOD) ||
                            (LA20_0 >= PALIO_INTERNATIONALIZATION && LA20_0 <= GROOVY_START_TAG) || LA20_0 == EQ || (LA20_0 >= BANG && LA20_0 <= WORD) ||
                            (LA20_0 >= POLISH_LETTER && LA20_0 <= LPAREN) || LA20_0 == LT_PERCENT || (LA20_0 >= SEMI && LA20_0 <= HASH)) ) {
                        alt20 = 1;
                    }


                    switch( alt20 ) {
                        case 1:
                        {
                            pushFollow( FOLLOW_javaServerPagesBlockContent_in_matchJavaServerPages700 );
                            javaServerPagesBlockContent62 = javaServerPagesBlockContent();

                            state._fsp--;

                            adaptor.addChild( root_0, javaServerPagesBlockContent62.getTree() );

                        }
                        break;

                        default:
                            break loop20;
                    }
                }


                // Ends the block. A stray PERCENT_GT outside any such block is not in codeBlock's
                // set, so at top level it ends the allRules loop.
                PERCENT_GT63 = ( Token ) match( input, PERCENT_GT, FOLLOW_PERCENT_GT_in_matchJavaServerPages703 );
                PERCENT_GT63_tree = ( CommonTree ) adaptor.create( PERCENT_GT63 );
                adaptor.addChild( root_0, PERCENT_GT63_tree );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for javaServerPagesBlockContent: one group or one codeBlock result.
     */
    public static class javaServerPagesBlockContent_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // javaServerPagesBlockContent : ( LBRACE ( javaServerPagesBlockContent )* RBRACE | LBRACKET ( javaServerPagesBlockContent )* RBRACKET | LPAREN ( javaServerPagesBlockContent )* RPAREN | codeBlock )
    public final PalioParser.javaServerPagesBlockContent_return javaServerPagesBlockContent() throws RecognitionException {
        // Fresh scope per item; recursive calls each get their own.
        PalioParser.javaServerPagesBlockContent_return retval = new PalioParser.javaServerPagesBlockContent_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token LBRACE64 = null;
        Token RBRACE66 = null;
        Token LBRACKET67 = null;
        Token RBRACKET69 = null;
        Token LPAREN70 = null;
        Token RPAREN72 = null;
        PalioParser.javaServerPagesBlockContent_return javaServerPagesBlockContent65 = null;


        PalioParser.javaServerPagesBlockContent_return javaServerPagesBlockContent68 = null;


        PalioParser.javaServerPagesBlockContent_return javaServerPagesBlockContent71 = null;


        PalioParser.codeBlock_return codeBlock73 = null;


        CommonTree LBRACE64_tree = null;
        CommonTree RBRACE66_tree = null;
        CommonTree LBRACKET67_tree = null;
        CommonTree RBRACKET69_tree = null;
        CommonTree LPAREN70_tree = null;
        CommonTree RPAREN72_tree = null;

        try {
            int alt23 = 4;
            // Same structure as the other block content rules, recursing into itself for each
            // bracket group.
            switch( input.LA( 1 ) ) {
                case LBRACE: {
                    alt23 = 1;
                }
                break;
                case LBRACKET: {
                    alt23 = 2;
                }
                break;
                case LPAREN: {
                    alt23 = 3;
                }
                break;
                case PALIO_MULTILINE_COMMENT:
                case PALIO_SINGLE_LINE_COMMENT:
                case SUPER_PALIO_START_TAG:
                case GROOVY_START_TAG:
                case PALIO_OBJECT_REFERENCE:
                case PALIO_OBJECT_CODE:
                case PALIO_METHOD:
                case PALIO_LOCAL_VARIABLE:
                case PALIO_GLOBAL_VARIABLE:
                case PALIO_INTERNATIONALIZATION:
                case PALIO_OPERATOR:
                case LT_PERCENT:
                case SLASH:
                case STAR:
                case DIGIT:
                case DOT:
                case MONKEYS_AT:
                case LETTER:
                case UNDERSCORE:
                case EQ:
                case BANG:
                case QUES:
                case PLUS:
                case SUB:
                case AMP:
                case BAR:
                case CARET:
                case PERCENT:
                case WORD:
                case POLISH_LETTER:
                case SYMBOL:
                case SEMI:
                case COMMA:
                case TILDE:
                case COLON:
                case DOLLAR_DOLLAR:
                case HASH: {
                    alt23 = 4;
                }
                break;
                // matchJavaServerPages and the group loops test the same set first, so only a
                // direct call lands here.
                default:
                    NoViableAltException nvae =
                            new NoViableAltException( "", 20, 0, input );

                    throw nvae;
            }

            switch( alt23 ) {
                case 1:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    // Brace group inside the block.
                    LBRACE64 = ( Token ) match( input, LBRACE, FOLLOW_LBRACE_in_javaServerPagesBlockContent722 );
                    LBRACE64_tree = ( CommonTree ) adaptor.create( LBRACE64 );
                    adaptor.addChild( root_0, LBRACE64_tree );


                    loop21:
                    while( true ) {
                        int alt21 = 2;
                        int LA21_0 = input.LA( 1 );

                        if( ((LA21_0 >= SLASH && LA21_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA21_0 >= DIGIT && LA21_0 <= PALIO_METHOD) ||
                                (LA21_0 >= PALIO_INTERNATIONALIZATION && LA21_0 <= GROOVY_START_TAG) || LA21_0 == EQ || (LA21_0 >= BANG && LA21_0 <= WORD) ||
                                (LA21_0 >= POLISH_LETTER && LA21_0 <= LPAREN) || LA21_0 == LT_PERCENT || (LA21_0 >= SEMI && LA21_0 <= HASH)) ) {
                            alt21 = 1;
                        }


                        switch( alt21 ) {
                            case 1:
                            {
                                pushFollow( FOLLOW_javaServerPagesBlockContent_in_javaServerPagesBlockContent724 );
                                javaServerPagesBlockContent65 = javaServerPagesBlockContent();

                                state._fsp--;

                                adaptor.addChild( root_0, javaServerPagesBlockContent65.getTree() );

                            }
                            break;

                            default:
                                break loop21;
                        }
                    }


                    // Must be RBRACE; a PERCENT_GT here is a mismatch for this group, not the end
                    // of the block.
                    RBRACE66 = ( Token ) match( input, RBRACE, FOLLOW_RBRACE_in_javaServerPagesBlockContent727 );
                    RBRACE66_tree = ( CommonTree ) adaptor.create( RBRACE66 );
                    adaptor.addChild( root_0, RBRACE66_tree );
                }
                break;
                case 2:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    // Bracket group inside the block.
                    LBRACKET67 = ( Token ) match( input, LBRACKET, FOLLOW_LBRACKET_in_javaServerPagesBlockContent737 );
                    LBRACKET67_tree = ( CommonTree ) adaptor.create( LBRACKET67 );
                    adaptor.addChild( root_0, LBRACKET67_tree );


                    loop22:
                    while( true ) {
                        int alt22 = 2;
                        int LA22_0 = input.LA( 1 );

                        if( ((LA22_0 >= SLASH && LA22_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA22_0 >= DIGIT && LA22_0 <= PALIO_METHOD) ||
                                (LA22_0 >= PALIO_INTERNATIONALIZATION && LA22_0 <= GROOVY_START_TAG) || LA22_0 == EQ || (LA22_0 >= BANG && LA22_0 <= WORD) ||
                                (LA22_0 >= POLISH_LETTER && LA22_0 <= LPAREN) || LA22_0 == LT_PERCENT || (LA22_0 >= SEMI && LA22_0 <= HASH)) ) {
                            alt22 = 1;
                        }


                        switch( alt22 ) {
                            case 1:
                            {
                                pushFollow( FOLLOW_javaServerPagesBlockContent_in_javaServerPagesBlockContent739 );
                                javaServerPagesBlockContent68 = javaServerPagesBlockContent();

                                state._fsp--;

                                adaptor.addChild( root_0, javaServerPagesBlockContent68.getTree() );

                            }
                            break;

                            default:
                                break loop22;
                        }
                    }


                    // Must be RBRACKET, the closer of this group.
                    RBRACKET69 = ( Token ) match( input, RBRACKET, FOLLOW_RBRACKET_in_javaServerPagesBlockContent742 );
                    RBRACKET69_tree = ( CommonTree ) adaptor.create( RBRACKET69 );
                    adaptor.addChild( root_0, RBRACKET69_tree );
                }
                break;
                case 3:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    // Parenthesis group inside the block; any content item may stand inside.
                    LPAREN70 = ( Token ) match( input, LPAREN, FOLLOW_LPAREN_in_javaServerPagesBlockContent752 );
                    LPAREN70_tree = ( CommonTree ) adaptor.create( LPAREN70 );
                    adaptor.addChild( root_0, LPAREN70_tree );


                    loop24:
                    while( true ) {
                        int alt24 = 2;
                        int LA24_0 = input.LA( 1 );

                        if( ((LA24_0 >= SLASH && LA24_0 <= PALIO_SINGLE_LINE_COMMENT) || (LA24_0 >= DIGIT && LA24_0 <= PALIO_METHOD) ||
                                (LA24_0 >= PALIO_INTERNATIONALIZATION && LA24_0 <= GROOVY_START_TAG) || LA24_0 == EQ || (LA24_0 >= BANG && LA24_0 <= WORD) ||
                                (LA24_0 >= POLISH_LETTER && LA24_0 <= LPAREN) || LA24_0 == LT_PERCENT || (LA24_0 >= SEMI && LA24_0 <= HASH)) ) {
                            alt24 = 1;
                        }


                        switch( alt24 ) {
                            case 1:
                            {
                                pushFollow( FOLLOW_javaServerPagesBlockContent_in_javaServerPagesBlockContent754 );
                                javaServerPagesBlockContent71 = javaServerPagesBlockContent();

                                state._fsp--;

                                adaptor.addChild( root_0, javaServerPagesBlockContent71.getTree() );

                            }
                            break;

                            default:
                                break loop24;
                        }
                    }


                    // Must be RPAREN, the closer of this group.
                    RPAREN72 = ( Token ) match( input, RPAREN, FOLLOW_RPAREN_in_javaServerPagesBlockContent757 );
                    RPAREN72_tree = ( CommonTree ) adaptor.create( RPAREN72 );
                    adaptor.addChild( root_0, RPAREN72_tree );
                }
                break;
                case 4:
                {
                    root_0 = ( CommonTree ) adaptor.nil();

                    // Non-group items are delegated to codeBlock, which picks again from the same
                    // token.
                    pushFollow( FOLLOW_codeBlock_in_javaServerPagesBlockContent767 );
                    codeBlock73 = codeBlock();

                    state._fsp--;

                    adaptor.addChild( root_0, codeBlock73.getTree() );

                }
                break;

            }
            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for doubleQuoteStringWithoutPalio: both quotes and every token between them as
     * flat siblings.
     */
    public static class doubleQuoteStringWithoutPalio_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // doubleQuoteStringWithoutPalio : DOUBLE_QUOTE ( any token except DOUBLE_QUOTE )* DOUBLE_QUOTE
    public final PalioParser.doubleQuoteStringWithoutPalio_return doubleQuoteStringWithoutPalio() throws RecognitionException {
        // Fresh scope; reached only through palioParameter in this class.
        PalioParser.doubleQuoteStringWithoutPalio_return retval = new PalioParser.doubleQuoteStringWithoutPalio_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token DOUBLE_QUOTE74 = null;
        Token set75 = null;
        Token DOUBLE_QUOTE76 = null;

        CommonTree DOUBLE_QUOTE74_tree = null;
        CommonTree set75_tree = null;
        CommonTree DOUBLE_QUOTE76_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Opening quote, the token palioParameter chose this rule on.
                DOUBLE_QUOTE74 = ( Token ) match( input, DOUBLE_QUOTE, FOLLOW_DOUBLE_QUOTE_in_doubleQuoteStringWithoutPalio804 );
                DOUBLE_QUOTE74_tree = ( CommonTree ) adaptor.create( DOUBLE_QUOTE74 );
                adaptor.addChild( root_0, DOUBLE_QUOTE74_tree );


                // Consumes any token until the next DOUBLE_QUOTE without parsing: a PALIO_METHOD
                // inside is kept as a plain token and needs no parentheses.
                loop25:
                while( true ) {
                    int alt25 = 2;
                    int LA25_0 = input.LA( 1 );

                    // Types 4 to 49 and 51 to 65 are everything except DOUBLE_QUOTE (50). Types 0
                    // to 3 and EOF (-1) are also outside, so an unclosed string consumes the rest
                    // of the input and the closing match then fails at end of input.
                    if( ((LA25_0 >= ASSIGN_OPERATION && LA25_0 <= RBRACKET) || (LA25_0 >= ESC_DOUBLE_QUOTE && LA25_0 <= NEWLINE)) ) {
                        alt25 = 1;
                    }


                    switch( alt25 ) {
                        case 1:
                        {
                            // Captured before consume so the node is built from this token.
                            set75 = input.LT( 1 );

                            // Repeats the loop's test on the same lookahead before consuming.
                            if( (input.LA( 1 ) >= ASSIGN_OPERATION && input.LA( 1 ) <= RBRACKET) ||
                                    (input.LA( 1 ) >= ESC_DOUBLE_QUOTE && input.LA( 1 ) <= NEWLINE) ) {
                                input.consume();
                                adaptor.addChild( root_0, ( CommonTree ) adaptor.create( set75 ) );
                                // Reset after each consumed token so an error after the string is
                                // reported.
                                state.errorRecovery = false;
                            }
                            else {
                                MismatchedSetException mse = new MismatchedSetException( null, input );
                                throw mse;
                            }


                        }
                        break;

                        default:
                            break loop25;
                    }
                }


                // Example: DOUBLE_QUOTE WORD SINGLE_QUOTE DOUBLE_QUOTE: WORD and SINGLE_QUOTE are
                // content, the second DOUBLE_QUOTE closes. ESC_DOUBLE_QUOTE (51) is content and
                // never closes the string.
                DOUBLE_QUOTE76 = ( Token ) match( input, DOUBLE_QUOTE, FOLLOW_DOUBLE_QUOTE_in_doubleQuoteStringWithoutPalio816 );
                DOUBLE_QUOTE76_tree = ( CommonTree ) adaptor.create( DOUBLE_QUOTE76 );
                adaptor.addChild( root_0, DOUBLE_QUOTE76_tree );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            // The error node replaces the whole string, quotes included.
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for singleQuoteStringWithoutPalio: both quotes and every token between them.
     */
    public static class singleQuoteStringWithoutPalio_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // singleQuoteStringWithoutPalio : SINGLE_QUOTE ( any token except SINGLE_QUOTE )* SINGLE_QUOTE
    public final PalioParser.singleQuoteStringWithoutPalio_return singleQuoteStringWithoutPalio() throws RecognitionException {
        // Fresh scope; reached only through palioParameter in this class.
        PalioParser.singleQuoteStringWithoutPalio_return retval = new PalioParser.singleQuoteStringWithoutPalio_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token SINGLE_QUOTE77 = null;
        Token set78 = null;
        Token SINGLE_QUOTE79 = null;

        CommonTree SINGLE_QUOTE77_tree = null;
        CommonTree set78_tree = null;
        CommonTree SINGLE_QUOTE79_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Opening quote, the token palioParameter chose this rule on.
                SINGLE_QUOTE77 = ( Token ) match( input, SINGLE_QUOTE, FOLLOW_SINGLE_QUOTE_in_singleQuoteStringWithoutPalio837 );
                SINGLE_QUOTE77_tree = ( CommonTree ) adaptor.create( SINGLE_QUOTE77 );
                adaptor.addChild( root_0, SINGLE_QUOTE77_tree );


                // Mirror of the double-quoted rule with the two quote types swapped.
                loop26:
                while( true ) {
                    int alt26 = 2;
                    int LA26_0 = input.LA( 1 );

                    // Ranges 4 to 51 and 53 to 65 leave out only SINGLE_QUOTE (52); a DOUBLE_QUOTE
                    // inside is ordinary content, and ESC_SINGLE_QUOTE (53) never closes the
                    // string.
                    if( ((LA26_0 >= ASSIGN_OPERATION && LA26_0 <= ESC_DOUBLE_QUOTE) || (LA26_0 >= ESC_SINGLE_QUOTE && LA26_0 <= NEWLINE)) ) {
                        alt26 = 1;
                    }


                    switch( alt26 ) {
                        case 1:
                        {
                            set78 = input.LT( 1 );

                            if( (input.LA( 1 ) >= ASSIGN_OPERATION && input.LA( 1 ) <= ESC_DOUBLE_QUOTE) ||
                                    (input.LA( 1 ) >= ESC_SINGLE_QUOTE && input.LA( 1 ) <= NEWLINE) ) {
                                input.consume();
                                adaptor.addChild( root_0, ( CommonTree ) adaptor.create( set78 ) );
                                state.errorRecovery = false;
                            }
                            else {
                                MismatchedSetException mse = new MismatchedSetException( null, input );
                                throw mse;
                            }


                        }
                        break;

                        default:
                            break loop26;
                    }
                }


                // At end of input this match fails after the loop has consumed everything left.
                SINGLE_QUOTE79 = ( Token ) match( input, SINGLE_QUOTE, FOLLOW_SINGLE_QUOTE_in_singleQuoteStringWithoutPalio849 );
                SINGLE_QUOTE79_tree = ( CommonTree ) adaptor.create( SINGLE_QUOTE79 );
                adaptor.addChild( root_0, SINGLE_QUOTE79_tree );
            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for genericId: a LETTER token and the tokens that continue it.
     */
    public static class genericId_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // genericId : LETTER ( DIGIT | LETTER | UNDERSCORE )*
    public final PalioParser.genericId_return genericId() throws RecognitionException {
        // Fresh scope; start is the leading LETTER.
        PalioParser.genericId_return retval = new PalioParser.genericId_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token LETTER80 = null;
        Token set81 = null;

        CommonTree LETTER80_tree = null;
        CommonTree set81_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Must start with LETTER; DIGIT or UNDERSCORE first fails here.
                LETTER80 = ( Token ) match( input, LETTER, FOLLOW_LETTER_in_genericId872 );
                LETTER80_tree = ( CommonTree ) adaptor.create( LETTER80 );
                adaptor.addChild( root_0, LETTER80_tree );


                // No closing token: the loop stops on the first token that is not DIGIT, LETTER or
                // UNDERSCORE and leaves it unconsumed. Example: LETTER DIGIT UNDERSCORE WORD
                // consumes three tokens and stops at WORD.
                loop27:
                while( true ) {
                    int alt27 = 2;
                    int LA27_0 = input.LA( 1 );

                    // LETTER (24) and UNDERSCORE (25) are adjacent, so one range covers both;
                    // DIGIT (14) needs its own test.
                    if( (LA27_0 == DIGIT || (LA27_0 >= LETTER && LA27_0 <= UNDERSCORE)) ) {
                        alt27 = 1;
                    }


                    switch( alt27 ) {
                        case 1:
                        {
                            set81 = input.LT( 1 );

                            if( input.LA( 1 ) == DIGIT || (input.LA( 1 ) >= LETTER && input.LA( 1 ) <= UNDERSCORE) ) {
                                input.consume();
                                adaptor.addChild( root_0, ( CommonTree ) adaptor.create( set81 ) );
                                state.errorRecovery = false;
                            }
                            else {
                                MismatchedSetException mse = new MismatchedSetException( null, input );
                                throw mse;
                            }


                        }
                        break;

                        default:
                            break loop27;
                    }
                }
            }

            // stop is the last continuation token, or the LETTER when none follow.
            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for matchAnySafeToken: the single consumed token.
     */
    public static class matchAnySafeToken_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // matchAnySafeToken : ( SLASH | STAR | DIGIT | DOT | MONKEYS_AT | LETTER | UNDERSCORE | EQ | BANG | QUES | PLUS | SUB | AMP | BAR | CARET | PERCENT | WORD | POLISH_LETTER | SYMBOL | SEMI | COMMA | TILDE | COLON | DOLLAR_DOLLAR | HASH )
    public final PalioParser.matchAnySafeToken_return matchAnySafeToken() throws RecognitionException {
        // Fresh scope; reached through codeBlock only after it picked this alternative.
        PalioParser.matchAnySafeToken_return retval = new PalioParser.matchAnySafeToken_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token set82 = null;

        CommonTree set82_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Captured first so the node reflects the token consumed.
                set82 = input.LT( 1 );

                // Must stay equal to the safe-token cases in codeBlock, which calls here after
                // deciding on one token; a token it lists but this test lacks throws
                // MismatchedSetException. The block content rules reach here through codeBlock. The
                // ranges leave out PALIO_OPERATOR (41), the other Palio call tokens, every opener
                // and closer, the quotes, LT and GT.
                if( (input.LA( 1 ) >= SLASH && input.LA( 1 ) <= STAR) || (input.LA( 1 ) >= DIGIT &&
                        input.LA( 1 ) <= DOT) || input.LA( 1 ) == MONKEYS_AT || (input.LA( 1 ) >= LETTER &&
                        input.LA( 1 ) <= UNDERSCORE) || input.LA( 1 ) == EQ || (input.LA( 1 ) >= BANG &&
                        input.LA( 1 ) <= PERCENT) || input.LA( 1 ) == WORD ||
                        (input.LA( 1 ) >= POLISH_LETTER && input.LA( 1 ) <= SYMBOL) ||
                        (input.LA( 1 ) >= SEMI && input.LA( 1 ) <= HASH) ) {
                    // Exactly one token per call, so a run of text tokens takes one codeBlock pass
                    // each.
                    input.consume();
                    adaptor.addChild( root_0, ( CommonTree ) adaptor.create( set82 ) );
                    // Ends error recovery mode, so a later error is reported again.
                    state.errorRecovery = false;
                }
                else {
                    // Thrown for any token outside the ranges; the catch below reports it and
                    // resynchronizes.
                    MismatchedSetException mse = new MismatchedSetException( null, input );
                    throw mse;
                }


            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Result scope for matchUnsafeToken: the single consumed token.
     */
    public static class matchUnsafeToken_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }

    }

    // matchUnsafeToken : ( LBRACE | LBRACKET | LT | GT | LPAREN | RPAREN | RBRACE | RBRACKET )
    public final PalioParser.matchUnsafeToken_return matchUnsafeToken() throws RecognitionException {
        // Fresh scope; start and stop end up as the same token on success.
        PalioParser.matchUnsafeToken_return retval = new PalioParser.matchUnsafeToken_return();
        retval.start = input.LT( 1 );

        CommonTree root_0 = null;

        Token set83 = null;

        CommonTree set83_tree = null;

        try {
            {
                root_0 = ( CommonTree ) adaptor.nil();

                // Captured before consume so the node is built from this token.
                set83 = input.LT( 1 );

                // LPAREN to RBRACKET is 46 to 49, covering both parentheses, RBRACE and RBRACKET.
                // Only one token is consumed, with no check that openers and closers pair up.
                if( input.LA( 1 ) == LBRACE || input.LA( 1 ) == LBRACKET || input.LA( 1 ) == LT ||
                        input.LA( 1 ) == GT || (input.LA( 1 ) >= LPAREN && input.LA( 1 ) <= RBRACKET) ) {
                    // Consumed as a plain token; no nesting is tracked here.
                    input.consume();
                    adaptor.addChild( root_0, ( CommonTree ) adaptor.create( set83 ) );
                    state.errorRecovery = false;
                }
                else {
                    MismatchedSetException mse = new MismatchedSetException( null, input );
                    throw mse;
                }


            }

            retval.stop = input.LT( -1 );

            retval.tree = ( CommonTree ) adaptor.rulePostProcessing( root_0 );
            adaptor.setTokenBoundaries( retval.tree, retval.start, retval.stop );

        }
        catch( RecognitionException re ) {
            reportError( re );
            recover( input, re );
            retval.tree = ( CommonTree ) adaptor.errorNode( input, retval.start, input.LT( -1 ), re );
        }
        return retval;
    }


    /**
     * Follow sets. Each is passed to match or pushFollow at the call site its name gives; recovery
     * reads the stack of pushed sets to choose where to resume, and match uses its own argument to
     * repair one missing or extra token. Each must list the token types that may legally follow
     * its call site, so a change to what may follow a construct needs a matching change here.
     */
    public static final BitSet FOLLOW_codeBlock_in_allRules71 = new BitSet( new long[]{0x3F4037FEABBFC780L} );
    /**
     * Passed with the EOF match at the end of allRules.
     */
    public static final BitSet FOLLOW_EOF_in_allRules74 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_matchPalioComments_in_codeBlock93 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_matchSuperPalio_in_codeBlock103 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_matchGroovy_in_codeBlock113 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_matchPalio_in_codeBlock123 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_matchJavaServerPages_in_codeBlock138 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_matchAnySafeToken_in_codeBlock163 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_set_in_matchPalioComments0 = new BitSet( new long[]{0x0000000000000002L} );
    /**
     * This and the next field serve the opener match and each content call of matchSuperPalio, the
     * two places where either more content or the closing RBRACE may come next.
     */
    public static final BitSet FOLLOW_SUPER_PALIO_START_TAG_in_matchSuperPalio219 = new BitSet( new long[]{0x3F4177FEBFBFC780L} );
    public static final BitSet FOLLOW_superPalioBlockContent_in_matchSuperPalio221 = new BitSet( new long[]{0x3F4177FEBFBFC780L} );
    public static final BitSet FOLLOW_RBRACE_in_matchSuperPalio224 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_LBRACE_in_superPalioBlockContent243 = new BitSet( new long[]{0x3F4177FEBFBFC780L} );
    public static final BitSet FOLLOW_superPalioBlockContent_in_superPalioBlockContent245 = new BitSet( new long[]{0x3F4177FEBFBFC780L} );
    public static final BitSet FOLLOW_RBRACE_in_superPalioBlockContent248 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_LBRACKET_in_superPalioBlockContent258 = new BitSet( new long[]{0x3F4277FEBFBFC780L} );
    public static final BitSet FOLLOW_superPalioBlockContent_in_superPalioBlockContent260 = new BitSet( new long[]{0x3F4277FEBFBFC780L} );
    public static final BitSet FOLLOW_RBRACKET_in_superPalioBlockContent263 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_LPAREN_in_superPalioBlockContent273 = new BitSet( new long[]{0x3F40F7FEBFBFC780L} );
    public static final BitSet FOLLOW_superPalioBlockContent_in_superPalioBlockContent275 = new BitSet( new long[]{0x3F40F7FEBFBFC780L} );
    public static final BitSet FOLLOW_RPAREN_in_superPalioBlockContent278 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_codeBlock_in_superPalioBlockContent288 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_palioObjectReference_in_matchPalio311 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_palioObjectCode_in_matchPalio321 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_palioMethod_in_matchPalio331 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_palioInternationalization_in_matchPalio341 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_palioLocalVariable_in_matchPalio351 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_palioGlobalVariable_in_matchPalio361 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_palioOperator_in_matchPalio371 = new BitSet( new long[]{0x0000000000000002L} );
    /**
     * Given to the match of each Palio call token, just before its parameter list is parsed.
     */
    public static final BitSet FOLLOW_PALIO_OBJECT_REFERENCE_in_palioObjectReference390 = new BitSet( new long[]{0x0000400000000000L} );
    public static final BitSet FOLLOW_pairOfParenWithParameters_in_palioObjectReference392 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_PALIO_OBJECT_CODE_in_palioObjectCode411 = new BitSet( new long[]{0x0000400000000000L} );
    public static final BitSet FOLLOW_pairOfParenWithParameters_in_palioObjectCode413 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_PALIO_OPERATOR_in_palioOperator432 = new BitSet( new long[]{0x0000400000000000L} );
    public static final BitSet FOLLOW_pairOfParenWithParameters_in_palioOperator434 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_PALIO_METHOD_in_palioMethod453 = new BitSet( new long[]{0x0000400000000000L} );
    public static final BitSet FOLLOW_pairOfParenWithParameters_in_palioMethod455 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_PALIO_INTERNATIONALIZATION_in_palioInternationalization474 = new BitSet( new long[]{0x0000400000000000L} );
    public static final BitSet FOLLOW_pairOfParenWithParameters_in_palioInternationalization476 = new BitSet( new long[]{0x0000000000000002L} );
    /**
     * This and the next field serve the LPAREN match and each parameter call, where the next token
     * is either another parameter or RPAREN.
     */
    public static final BitSet FOLLOW_LPAREN_in_pairOfParenWithParameters495 = new BitSet( new long[]{0x0014820000BB0000L} );
    public static final BitSet FOLLOW_palioParameter_in_pairOfParenWithParameters497 = new BitSet( new long[]{0x0014820000BB0000L} );
    public static final BitSet FOLLOW_RPAREN_in_pairOfParenWithParameters500 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_doubleQuoteStringWithoutPalio_in_palioParameter519 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_singleQuoteStringWithoutPalio_in_palioParameter529 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_matchPalio_in_palioParameter539 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_PALIO_LOCAL_VARIABLE_in_palioLocalVariable558 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_PALIO_GLOBAL_VARIABLE_in_palioGlobalVariable577 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_GROOVY_START_TAG_in_matchGroovy606 = new BitSet( new long[]{0x3F4277FEBFBFC780L} );
    public static final BitSet FOLLOW_groovyBlockContent_in_matchGroovy608 = new BitSet( new long[]{0x3F4277FEBFBFC780L} );
    public static final BitSet FOLLOW_RBRACKET_in_matchGroovy611 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_LBRACKET_in_groovyBlockContent630 = new BitSet( new long[]{0x3F4277FEBFBFC780L} );
    public static final BitSet FOLLOW_groovyBlockContent_in_groovyBlockContent632 = new BitSet( new long[]{0x3F4277FEBFBFC780L} );
    public static final BitSet FOLLOW_RBRACKET_in_groovyBlockContent635 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_LBRACE_in_groovyBlockContent645 = new BitSet( new long[]{0x3F4177FEBFBFC780L} );
    public static final BitSet FOLLOW_groovyBlockContent_in_groovyBlockContent647 = new BitSet( new long[]{0x3F4177FEBFBFC780L} );
    public static final BitSet FOLLOW_RBRACE_in_groovyBlockContent650 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_LPAREN_in_groovyBlockContent660 = new BitSet( new long[]{0x3F40F7FEBFBFC780L} );
    public static final BitSet FOLLOW_groovyBlockContent_in_groovyBlockContent662 = new BitSet( new long[]{0x3F40F7FEBFBFC780L} );
    public static final BitSet FOLLOW_RPAREN_in_groovyBlockContent665 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_codeBlock_in_groovyBlockContent675 = new BitSet( new long[]{0x0000000000000002L} );
    /**
     * This and the next field serve the LT_PERCENT match and each content call of
     * matchJavaServerPages.
     */
    public static final BitSet FOLLOW_LT_PERCENT_in_matchJavaServerPages698 = new BitSet( new long[]{0x3FC077FEBFBFC780L} );
    public static final BitSet FOLLOW_javaServerPagesBlockContent_in_matchJavaServerPages700 = new BitSet( new long[]{0x3FC077FEBFBFC780L} );
    public static final BitSet FOLLOW_PERCENT_GT_in_matchJavaServerPages703 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_LBRACE_in_javaServerPagesBlockContent722 = new BitSet( new long[]{0x3F4177FEBFBFC780L} );
    public static final BitSet FOLLOW_javaServerPagesBlockContent_in_javaServerPagesBlockContent724 = new BitSet( new long[]{0x3F4177FEBFBFC780L} );
    public static final BitSet FOLLOW_RBRACE_in_javaServerPagesBlockContent727 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_LBRACKET_in_javaServerPagesBlockContent737 = new BitSet( new long[]{0x3F4277FEBFBFC780L} );
    public static final BitSet FOLLOW_javaServerPagesBlockContent_in_javaServerPagesBlockContent739 = new BitSet( new long[]{0x3F4277FEBFBFC780L} );
    public static final BitSet FOLLOW_RBRACKET_in_javaServerPagesBlockContent742 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_LPAREN_in_javaServerPagesBlockContent752 = new BitSet( new long[]{0x3F40F7FEBFBFC780L} );
    public static final BitSet FOLLOW_javaServerPagesBlockContent_in_javaServerPagesBlockContent754 = new BitSet( new long[]{0x3F40F7FEBFBFC780L} );
    public static final BitSet FOLLOW_RPAREN_in_javaServerPagesBlockContent757 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_codeBlock_in_javaServerPagesBlockContent767 = new BitSet( new long[]{0x0000000000000002L} );
    /**
     * Passed with the opening quote match of the double-quoted string rule, where more content or
     * the closing quote comes next.
     */
    public static final BitSet FOLLOW_DOUBLE_QUOTE_in_doubleQuoteStringWithoutPalio804 = new BitSet( new long[]{0xFFFFFFFFFFFFFFF0L, 0x0000000000000003L} );
    public static final BitSet FOLLOW_set_in_doubleQuoteStringWithoutPalio806 = new BitSet( new long[]{0xFFFFFFFFFFFFFFF0L, 0x0000000000000003L} );
    public static final BitSet FOLLOW_DOUBLE_QUOTE_in_doubleQuoteStringWithoutPalio816 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_SINGLE_QUOTE_in_singleQuoteStringWithoutPalio837 = new BitSet( new long[]{0xFFFFFFFFFFFFFFF0L, 0x0000000000000003L} );
    public static final BitSet FOLLOW_set_in_singleQuoteStringWithoutPalio839 = new BitSet( new long[]{0xFFFFFFFFFFFFFFF0L, 0x0000000000000003L} );
    public static final BitSet FOLLOW_SINGLE_QUOTE_in_singleQuoteStringWithoutPalio849 = new BitSet( new long[]{0x0000000000000002L} );
    /**
     * Passed with the leading LETTER match of genericId, where a continuation token or the end of
     * the identifier comes next.
     */
    public static final BitSet FOLLOW_LETTER_in_genericId872 = new BitSet( new long[]{0x0000000003004002L} );
    public static final BitSet FOLLOW_set_in_genericId874 = new BitSet( new long[]{0x0000000003004002L} );
    public static final BitSet FOLLOW_set_in_matchAnySafeToken0 = new BitSet( new long[]{0x0000000000000002L} );
    public static final BitSet FOLLOW_set_in_matchUnsafeToken0 = new BitSet( new long[]{0x0000000000000002L} );

}

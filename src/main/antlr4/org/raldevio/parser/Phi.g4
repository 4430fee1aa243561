/**
 * The phi-calculus notation: a program is one formation in braces.
 * The parser rules are those of PhiListener.java, in its order.
 */
grammar Phi;

program
  : LCB formation RCB EOF
  ;

object
  : (formation | scoped) applicationsOrDispatches
  | termination
  ;

formation
  : LSQ bindings RSQ
  ;

scoped
  : XI
  | GLOBAL
  ;

bindings
  : (binding (COMMA binding)*)?
  ;

binding
  : tauBinding
  | emptyBinding
  | deltaBinding
  | lambdaBinding
  ;

tauBinding
  : attribute ARROW object
  | attribute voids ARROW formation
  ;

applicationTauBinding
  : fullAttribute ARROW object
  ;

voids
  : LB (void (COMMA void)*)? RB
  ;

void
  : LABEL
  | PHI
  ;

attribute
  : PHI
  | RHO
  | LABEL
  ;

fullAttribute
  : attribute
  | ALPHA
  ;

emptyBinding
  : attribute ARROW EMPTY
  ;

deltaBinding
  : DELTA DASHED_ARROW (data | EMPTY)
  ;

lambdaBinding
  : LAMBDA DASHED_ARROW FUNCTION
  ;

application
  : LB (applicationBindings | applicationObjects) RB
  ;

applicationBindings
  : applicationTauBinding (COMMA applicationTauBinding)*
  ;

applicationObjects
  : justObject (COMMA justObject)*
  ;

justObject
  : object
  ;

dispatch
  : DOT attribute
  ;

applicationsOrDispatches
  : (application | dispatch)*
  ;

termination
  : BOTTOM
  ;

data
  : BYTES
  ;

LCB: '{';
RCB: '}';
LSQ: '⟦';
RSQ: '⟧';
LB: '(';
RB: ')';
COMMA: ',';
DOT: '.';
ARROW: '↦';
DASHED_ARROW: '⤍';
EMPTY: '∅';
PHI: 'φ';
RHO: 'ρ';
GLOBAL: 'Φ';
XI: 'ξ';
DELTA: 'Δ';
LAMBDA: 'λ';
BOTTOM: '⊥';
ALPHA: 'α' [0-9]+;
LABEL: [a-z] [a-zA-Z0-9_-]*;
FUNCTION: [A-Z] [a-zA-Z0-9_]*;
BYTES: '--' | BYTE '-' | BYTE ('-' BYTE)+;
fragment BYTE: [0-9A-F] [0-9A-F];
WS: [ \t\r\n]+ -> skip;

/*
 * Tests the generated lexer, parser and listener interface against a sample file and inline
 * snippets. Both parse overloads feed one error listener that appends "line:column message" to the
 * shared errors list. The string overload clears that list first, so each inline parse is judged
 * on its own errors. Tests then assert on the list, or walk the returned tree with a reflective
 * listener.
 */
package org.raldevio.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

/**
 * Parses phi-calculus text with the generated lexer and parser, and walks the tree with a
 * {@link PhiListener}.
 */
public class PhiParserTest {
  private final List<String> errors = new ArrayList<>();

  private ParseTree parse(CharStream input) {
    BaseErrorListener listener = new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
          String msg, RecognitionException e) {
        // Records position before the message, so a test can check the line with a prefix such as
        // "2:".
        errors.add(line + ":" + column + " " + msg);
      }
    };
    PhiLexer lexer = new PhiLexer(input);
    lexer.addErrorListener(listener);
    PhiParser parser = new PhiParser(new CommonTokenStream(lexer));
    parser.addErrorListener(listener);
    return parser.program();
  }

  private ParseTree parse(String text) {
    errors.clear();
    // The file overload does not clear the list; each test gets a new instance with an empty list.
    return parse(CharStreams.fromString(text));
  }

  @Test
  public void parsesProgramAndReportsSyntaxErrors() throws Exception {
    parse(CharStreams.fromFileName("src/test/resources/program.phi"));
    assertEquals(List.of(), errors);
    parse("{\n  ⟦ x ↦ ⟧\n}");
    assertEquals(1, errors.size());
    assertTrue(errors.get(0), errors.get(0).startsWith("2:"));
  }

  @Test
  public void walkEntersEveryRuleNested() throws Exception {
    ParseTree tree = parse(CharStreams.fromFileName("src/test/resources/program.phi"));
    Deque<ParserRuleContext> open = new ArrayDeque<>();
    Set<String> entered = new TreeSet<>();
    // A dynamic proxy implements every listener method at once, so the walk's order can be checked
    // without writing each callback.
    PhiListener listener = (PhiListener) Proxy.newProxyInstance(
        PhiListener.class.getClassLoader(), new Class<?>[] {PhiListener.class},
        (proxy, method, args) -> {
          String name = method.getName();
          if (name.startsWith("enter") && !name.equals("enterEveryRule")) {
            ParserRuleContext ctx = (ParserRuleContext) args[0];
            // A stack holds the open contexts. Each entered context's parent must be the innermost
            // one still open; for the root, peek on the empty stack and getParent both give null.
            assertSame(open.peek(), ctx.getParent());
            // For example, enterTauBinding must receive a TauBindingContext.
            assertEquals(name.substring(5) + "Context", ctx.getClass().getSimpleName());
            open.push(ctx);
            entered.add(name);
          } else if (name.startsWith("exit") && !name.equals("exitEveryRule")) {
            // Exits must close contexts in reverse order of entry, the very same objects.
            assertSame(open.pop(), args[0]);
          }
          // Every listener method returns void, so null is a valid result for all of them,
          // including terminal and error-node visits.
          return null;
        });
    ParseTreeWalker.DEFAULT.walk(listener, tree);
    assertTrue(open.isEmpty());
    // The sample file must reach 23 distinct rule-entry methods.
    assertEquals(23, entered.size());
  }

  @Test
  public void acceptsEveryBranch() {
    // One program mixing many binding, term and application forms, all of which must parse without
    // error.
    parse("{ ⟦ x_1 ↦ ⟦⟧, y() ↦ ⟦ Δ ⤍ 1F- ⟧, φ ↦ ξ.φ.ρ(α12 ↦ ⊥, ρ ↦ Φ)(⊥) ⟧ }");
    assertEquals(List.of(), errors);
  }

  @Test
  public void rejectsMalformedPrograms() {
    for (String text : new String[] {
        "{ ⟦ α0 ↦ ξ ⟧ }",
        "{ ⟦ f(a) ↦ ξ.x ⟧ }",
        "{ ⟦ x ↦ ξ.f(ξ.x, y ↦ ξ) ⟧ }",
        "{ ⟦ x ↦ ξ.f() ⟧ }",
        "{ ⟦ x ↦ ξ.α0 ⟧ }",
        "{ ⟦⟧ } ⟦⟧",
        "{ ⟦ Δ ⤍ 4-5 ⟧ }",
        "{ ⟦ λ ⤍ lower ⟧ }",
        "{ ⟦ x ↦ ⊥.y ⟧ }",
    }) {
      parse(text);
      // The snippet itself is the failure message, so a failing assertion names the case the
      // parser accepted.
      assertFalse(text, errors.isEmpty());
    }
  }
}

/*
 * Prints an outline of a phi-calculus file, one line per binding, using the generated lexer,
 * parser and listener. main parses the whole file before walking it. One error listener, shared by
 * lexer and parser, sets a flag, so any syntax error ends the run with status 1 before anything is
 * printed. The walk then calls the listener methods below. They keep a formation depth counter and
 * print each binding on entry, indented from that counter.
 */
package org.raldevio.parser;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * The library's example: prints the bindings of the .phi file named by its first argument, one a
 * line, indented two spaces for each formation they lie in below the program's own.
 */
public final class Outline extends PhiBaseListener {
  /**
   * Autoflushing and fixed to UTF-8, so symbols such as Δ, λ and ∅ print the same whatever the
   * platform's default charset.
   */
  private static final PrintStream OUT = new PrintStream(System.out, true, StandardCharsets.UTF_8);
  /**
   * Number of formations currently open around the walk's position; enter and exit of each
   * formation keep it balanced.
   */
  private int depth;

  /**
   * Parses and outlines a file; exits with status 1 on a syntax error.
   * @param args the file's path
   * @throws Exception when the file can't be read
   */
  public static void main(String[] args) throws Exception {
    PhiLexer lexer = new PhiLexer(CharStreams.fromFileName(args[0]));
    PhiParser parser = new PhiParser(new CommonTokenStream(lexer));
    // A one-element array, because the anonymous listener can only capture effectively final
    // locals but must still record the failure.
    boolean[] failed = {false};
    BaseErrorListener flag = new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
          String msg, RecognitionException e) {
        failed[0] = true;
      }
    };
    lexer.addErrorListener(flag);
    parser.addErrorListener(flag);
    ParseTree tree = parser.program();
    // Checked only after the whole parse, so all errors are reported through the listeners before
    // the exit.
    if (failed[0]) {
      System.exit(1);
    }
    ParseTreeWalker.DEFAULT.walk(new Outline(), tree);
  }

  private void print(String line) {
    // The outermost formation brings depth to 1 and gets no indent; a binding two formations deep
    // gets "  ".
    OUT.println("  ".repeat(depth - 1) + line);
  }

  @Override
  public void enterFormation(PhiParser.FormationContext ctx) {
    depth++;
  }

  @Override
  public void exitFormation(PhiParser.FormationContext ctx) {
    depth--;
  }

  @Override
  public void enterTauBinding(PhiParser.TauBindingContext ctx) {
    // The voids part is optional, so a binding without it prints its attribute alone.
    String voids = ctx.voids() == null ? "" : ctx.voids().getText();
    print(ctx.attribute().getText() + voids);
  }

  @Override
  public void enterEmptyBinding(PhiParser.EmptyBindingContext ctx) {
    print(ctx.attribute().getText() + " ↦ ∅");
  }

  @Override
  public void enterDeltaBinding(PhiParser.DeltaBindingContext ctx) {
    // Prints the text of the binding's third child after a fixed Δ prefix.
    print("Δ ⤍ " + ctx.getChild(2).getText());
  }

  @Override
  public void enterLambdaBinding(PhiParser.LambdaBindingContext ctx) {
    print("λ ⤍ " + ctx.FUNCTION().getText());
  }
}

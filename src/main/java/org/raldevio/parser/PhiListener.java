package org.raldevio.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PhiParser}.
 */
public interface PhiListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link PhiParser#program}.
   * @param ctx the parse tree
   */
  void enterProgram(PhiParser.ProgramContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#program}.
   * @param ctx the parse tree
   */
  void exitProgram(PhiParser.ProgramContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#object}.
   * @param ctx the parse tree
   */
  void enterObject(PhiParser.ObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#object}.
   * @param ctx the parse tree
   */
  void exitObject(PhiParser.ObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#formation}.
   * @param ctx the parse tree
   */
  void enterFormation(PhiParser.FormationContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#formation}.
   * @param ctx the parse tree
   */
  void exitFormation(PhiParser.FormationContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#scoped}.
   * @param ctx the parse tree
   */
  void enterScoped(PhiParser.ScopedContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#scoped}.
   * @param ctx the parse tree
   */
  void exitScoped(PhiParser.ScopedContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#bindings}.
   * @param ctx the parse tree
   */
  void enterBindings(PhiParser.BindingsContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#bindings}.
   * @param ctx the parse tree
   */
  void exitBindings(PhiParser.BindingsContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#binding}.
   * @param ctx the parse tree
   */
  void enterBinding(PhiParser.BindingContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#binding}.
   * @param ctx the parse tree
   */
  void exitBinding(PhiParser.BindingContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#tauBinding}.
   * @param ctx the parse tree
   */
  void enterTauBinding(PhiParser.TauBindingContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#tauBinding}.
   * @param ctx the parse tree
   */
  void exitTauBinding(PhiParser.TauBindingContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#applicationTauBinding}.
   * @param ctx the parse tree
   */
  void enterApplicationTauBinding(PhiParser.ApplicationTauBindingContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#applicationTauBinding}.
   * @param ctx the parse tree
   */
  void exitApplicationTauBinding(PhiParser.ApplicationTauBindingContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#voids}.
   * @param ctx the parse tree
   */
  void enterVoids(PhiParser.VoidsContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#voids}.
   * @param ctx the parse tree
   */
  void exitVoids(PhiParser.VoidsContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#void}.
   * @param ctx the parse tree
   */
  void enterVoid(PhiParser.VoidContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#void}.
   * @param ctx the parse tree
   */
  void exitVoid(PhiParser.VoidContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#attribute}.
   * @param ctx the parse tree
   */
  void enterAttribute(PhiParser.AttributeContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#attribute}.
   * @param ctx the parse tree
   */
  void exitAttribute(PhiParser.AttributeContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#fullAttribute}.
   * @param ctx the parse tree
   */
  void enterFullAttribute(PhiParser.FullAttributeContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#fullAttribute}.
   * @param ctx the parse tree
   */
  void exitFullAttribute(PhiParser.FullAttributeContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#emptyBinding}.
   * @param ctx the parse tree
   */
  void enterEmptyBinding(PhiParser.EmptyBindingContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#emptyBinding}.
   * @param ctx the parse tree
   */
  void exitEmptyBinding(PhiParser.EmptyBindingContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#deltaBinding}.
   * @param ctx the parse tree
   */
  void enterDeltaBinding(PhiParser.DeltaBindingContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#deltaBinding}.
   * @param ctx the parse tree
   */
  void exitDeltaBinding(PhiParser.DeltaBindingContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#lambdaBinding}.
   * @param ctx the parse tree
   */
  void enterLambdaBinding(PhiParser.LambdaBindingContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#lambdaBinding}.
   * @param ctx the parse tree
   */
  void exitLambdaBinding(PhiParser.LambdaBindingContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#application}.
   * @param ctx the parse tree
   */
  void enterApplication(PhiParser.ApplicationContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#application}.
   * @param ctx the parse tree
   */
  void exitApplication(PhiParser.ApplicationContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#applicationBindings}.
   * @param ctx the parse tree
   */
  void enterApplicationBindings(PhiParser.ApplicationBindingsContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#applicationBindings}.
   * @param ctx the parse tree
   */
  void exitApplicationBindings(PhiParser.ApplicationBindingsContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#applicationObjects}.
   * @param ctx the parse tree
   */
  void enterApplicationObjects(PhiParser.ApplicationObjectsContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#applicationObjects}.
   * @param ctx the parse tree
   */
  void exitApplicationObjects(PhiParser.ApplicationObjectsContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#justObject}.
   * @param ctx the parse tree
   */
  void enterJustObject(PhiParser.JustObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#justObject}.
   * @param ctx the parse tree
   */
  void exitJustObject(PhiParser.JustObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#dispatch}.
   * @param ctx the parse tree
   */
  void enterDispatch(PhiParser.DispatchContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#dispatch}.
   * @param ctx the parse tree
   */
  void exitDispatch(PhiParser.DispatchContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#applicationsOrDispatches}.
   * @param ctx the parse tree
   */
  void enterApplicationsOrDispatches(PhiParser.ApplicationsOrDispatchesContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#applicationsOrDispatches}.
   * @param ctx the parse tree
   */
  void exitApplicationsOrDispatches(PhiParser.ApplicationsOrDispatchesContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#termination}.
   * @param ctx the parse tree
   */
  void enterTermination(PhiParser.TerminationContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#termination}.
   * @param ctx the parse tree
   */
  void exitTermination(PhiParser.TerminationContext ctx);
  /**
   * Enter a parse tree produced by {@link PhiParser#data}.
   * @param ctx the parse tree
   */
  void enterData(PhiParser.DataContext ctx);
  /**
   * Exit a parse tree produced by {@link PhiParser#data}.
   * @param ctx the parse tree
   */
  void exitData(PhiParser.DataContext ctx);
}

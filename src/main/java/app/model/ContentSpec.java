package app.model;

/**
 * The spec a MappedContent (app.compose.ComposeLambdas) draws its mapped values for; the code only
 * passes it along (app.ui.SwitchLambda case 5 casts to it), so it has no members.
 */
public interface ContentSpec {
}

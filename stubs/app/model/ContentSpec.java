// Stands for the spec type of app.compose.ComposeLambdas.MappedContent, whose body is not in the first
// commit (SwitchLambda case 5 only casts to it): the type only.
package app.model;

public interface ContentSpec {
}

// Stands for the composable lambda modifierMaterializerOf returns (bridge.LambdaBridge implements it).
package materialized;

public interface ModifierContent {
}

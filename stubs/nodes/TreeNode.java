// Stands for the element type of an array the code's merged code allocates (no members used).
package nodes;

public class TreeNode {
}

// Stands for the element type of a pooled array the code allocates (R8 name; no members used).
package v3;

public class g_2 {
}

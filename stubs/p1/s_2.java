// Stands for androidx.compose.material3.ColorScheme (R8 name); values are app.ratings.s_2.
package p1;

public interface s_2 {
}

// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name); x2.i0_2 is its instance.
package k2

interface e_2 : h_2

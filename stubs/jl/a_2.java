// Stand-in for com.skydoves.landscapist.components.ImageComponent (R8 name; landscapist is not on the
// class path): the plugin set an image composable draws with.
package jl;

public interface a_2 {
}

// Stand-in for com.skydoves.landscapist.glide.GlideRequestType: what the Glide request loads.
package glidestate;

public enum RequestType {
    DRAWABLE, GIF, BITMAP
}

// Stands for com.apero.gallery.model.Bucket (the Apero gallery picker's album; that library is not on
// the class path, see gallery.ImageAsset for its image): the album's id and its display name.
package com.apero.gallery.model;

public class Bucket {
    public final long id;
    public final String name;

    public Bucket(long id, String name) {
        this.id = id;
        this.name = name;
    }
}

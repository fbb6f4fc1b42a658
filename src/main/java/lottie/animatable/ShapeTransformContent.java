/*
 * Immutable holder grouping one context, one animatable value, two ContentFactory instances and
 * five ListContentFactory values that together describe a transform. Every field is set once in
 * the constructor and read directly.
 */
package lottie.animatable;

import drawing.stroke.Content;

import app.ui.zoom.ZoomView;

import models.ContentModel;

import render.DrawTarget;

import runtime.ContextValue;

public final class ShapeTransformContent implements ContentModel {
    public final ContextValue context;
    public final AnimatableValue value;
    public final ContentFactory xFactory;
    public final ListContentFactory xValue;
    public final ContentFactory yFactory;
    public final ListContentFactory yValue;
    public final ListContentFactory zValue;
    public final ListContentFactory rotationValue;
    public final ListContentFactory opacityValue;

    /**
     * Arguments are stored by position, not by name: the fourth argument (kyValue) becomes xValue
     * and the fifth (kzFactory) becomes yFactory. Callers must pass values in the field order
     * above.
     */
    public ShapeTransformContent(ContextValue contentFactory, AnimatableValue keys, ContentFactory kxFactory, ListContentFactory kyValue, ContentFactory kzFactory, ListContentFactory yValue, ListContentFactory zValue, ListContentFactory rotationValue, ListContentFactory opacityValue) {
        this.context = contentFactory;
        this.value = keys;
        this.xFactory = kxFactory;
        this.xValue = kyValue;
        this.yFactory = kzFactory;
        this.yValue = yValue;
        this.zValue = zValue;
        this.rotationValue = rotationValue;
        this.opacityValue = opacityValue;
    }

    @Override
    public final Content createContent(DrawTarget layer, ZoomView lottieDrawable) {
        return null;
    }
}

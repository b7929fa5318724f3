/*
 * Groups a composition value source with one generic animatable value and seven keyframe lists,
 * two KeyframeValueFactory and five PathKeyframeFactory, all held in public final fields. The
 * fields are set once by the constructor. As a ContentModel it is asked for content with a
 * drawable host and a layer.
 */
package animation.keyframes;

import content.Content;

import drawable.DrawableHost;

import layer.Layer;

import model.ContentModel;

import runtime.ValueSource;

public final class AnimatableContentFactory implements ContentModel
{
    public final ValueSource composition;
    public final AnimatableValue animatableValue;
    public final KeyframeValueFactory valueFactory;
    public final PathKeyframeFactory pathFactory;
    public final KeyframeValueFactory splitFactory;
    public final PathKeyframeFactory scaleFactory;
    public final PathKeyframeFactory rotationFactory;
    public final PathKeyframeFactory alternateFactory;
    public final PathKeyframeFactory opacityFactory;

    /**
     * Stores each reference as given, with no null checks and no copying, so later changes to
     * these objects are seen through the fields.
     */
    public AnimatableContentFactory(final ValueSource composition, final AnimatableValue animatableValue, final KeyframeValueFactory valueFactory, final PathKeyframeFactory pathFactory, final KeyframeValueFactory splitFactory, final PathKeyframeFactory scaleFactory, final PathKeyframeFactory rotationFactory, final PathKeyframeFactory alternateFactory, final PathKeyframeFactory opacityFactory) {
        this.composition = composition;
        this.animatableValue = animatableValue;
        this.valueFactory = valueFactory;
        this.pathFactory = pathFactory;
        this.splitFactory = splitFactory;
        this.scaleFactory = scaleFactory;
        this.rotationFactory = rotationFactory;
        this.alternateFactory = alternateFactory;
        this.opacityFactory = opacityFactory;
    }

    @Override
    public final Content createContent(final DrawableHost drawable, final Layer layer) {
        return null;
    }
}

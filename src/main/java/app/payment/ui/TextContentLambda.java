/*
 * Forwards its stored modifier, title, duration, width and height to ActivityUtils.renderText each
 * time it is invoked with a composer, and returns UnitValue.INSTANCE.
 */
package app.payment.ui;

import app.callbacks.ActivityUtils;

import common.UnitValue;

import composition.ComposeScope;
import composition.ComposeUtils;

import functions.ComposableFunction2;

import kotlinsupport.BaseLambda;

import layout.ViewModifier;

public final class TextContentLambda extends BaseLambda implements ComposableFunction2 {
    public final ViewModifier data;
    public final String title;
    public final long duration;
    public final int width;
    public final int height;

    public TextContentLambda(ViewModifier data, String title, long duration, int width, int height, int flags) {
        super(2);
        this.data = data;
        this.title = title;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeScope composeScope = (ComposeScope) composerArg;
        // flagsArg is ignored. Every call passes the fixed result of ComposeUtils.adjustFlags(7)
        // to renderText instead.
        int flags = ComposeUtils.adjustFlags(7);
        String titleText = this.title;
        ActivityUtils.renderText(this.data, titleText, this.duration, this.width, this.height, composeScope, flags);
        return UnitValue.INSTANCE;
    }
}

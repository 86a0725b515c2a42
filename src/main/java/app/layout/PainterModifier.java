/*
 * Sizes and draws a BasePainter in a node that both measures and draws. computeScaledSize turns
 * incoming constraints into the constraints the child is measured with. With an exact size it
 * keeps the max width and height; otherwise it starts from the painter's intrinsic size and, when
 * sizing to intrinsics applies, scales that by contentScale. The intrinsic-size queries reuse it
 * with a test constraint in one dimension. draw repeats the scaling against the canvas size,
 * aligns the result and paints it before the content.
 */
package app.layout;

import app.calendar.dispatch.TypedDispatcher;
import app.collections.EmptyMap;
import app.extensions.SizeFactory;
import app.geometry.SizeOps;
import app.graphics.ColorFilterSpec;
import app.measure.MeasurableItem;
import app.measure.MeasuredLayout;
import app.measure.MeasuringScope;
import app.measure.PlacedItem;
import app.measure.ScaleMath;
import app.measure.ScaleMode;
import app.modifier.ContentAlignment;
import app.modifier.ModifierNode;
import app.node.DrawNode;
import app.node.IntrinsicScope;
import app.node.MeasureNode;
import app.node.NodeDrawScope;
import app.painter.BasePainter;
import app.placement.PlaceAction;
import app.queries.DocumentQueries;
import app.support.WelritecResult;
import app.unit.SizeConstraints;

public final class PainterModifier extends ModifierNode implements MeasureNode, DrawNode {

    public BasePainter painter;
    public boolean sizeToIntrinsics;

    public ContentAlignment alignment;
    public ScaleMode contentScale;

    public float alpha;
    public ColorFilterSpec colorFilter;

    // 0x7FC000007FC00000L is the packed value of an unspecified size.
    public static boolean hasFiniteWidth(long size) {
        // Returns false for the unspecified size and for an infinite or NaN width, so that callers
        // fall back to another width; hasFiniteHeight does the same for height.
        if (!SizeOps.isEqual(size, 0x7FC000007FC00000L)) {
            float width = SizeOps.getWidth(size);
            return !Float.isInfinite(width) && !Float.isNaN(width);
        }
        return false;
    }

    public static boolean hasFiniteHeight(long size) {
        if (!SizeOps.isEqual(size, 0x7FC000007FC00000L)) {
            float height = SizeOps.getHeight(size);
            return !Float.isInfinite(height) && !Float.isNaN(height);
        }
        return false;
    }

    public final boolean shouldSizeToIntrinsics() {
        // Needs both the flag and a painter whose intrinsic size is not the unspecified value;
        // otherwise computeScaledSize and the intrinsic queries take their non-intrinsic paths.
        return this.sizeToIntrinsics && (this.painter.getIntrinsicSize() != 0x7FC000007FC00000L);
    }

    public final long computeScaledSize(long constraints) {
        boolean hasExactWidth = SizeConstraints.hasBoundedWidth(constraints) && SizeConstraints.hasFixedWidth(constraints);
        boolean hasExactHeight = SizeConstraints.hasBoundedHeight(constraints) && SizeConstraints.hasFixedHeight(constraints);

        // Because && binds before ||, an exact height alone takes this path even when sizing to
        // intrinsics, while an exact width takes it only when intrinsic sizing is off. The copy is
        // built from the max height and max width.
        if ((!shouldSizeToIntrinsics() && hasExactWidth) || hasExactHeight) {
            return SizeConstraints.copy(constraints, SizeConstraints.getMaxHeight(constraints), 0, SizeConstraints.getMaxWidth(constraints), 0, 10);
        }

        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each missing intrinsic dimension falls back to the constraints' minimum, and a present
        // one is rounded, e.g. a width of 40.6 becomes 41; both then pass through the constrain
        // helpers.
        int minHeight = hasFiniteHeight(intrinsicSize) ? Math.round(SizeOps.getHeight(intrinsicSize)) : SizeConstraints.getMinHeight(constraints);
        int minWidth = hasFiniteWidth(intrinsicSize) ? Math.round(SizeOps.getWidth(intrinsicSize)) : SizeConstraints.getMinWidth(constraints);
        long resolvedSize = SizeFactory.size(
                DocumentQueries.constrainHeight(minHeight, constraints),
                DocumentQueries.constrainWidth(minWidth, constraints)
        );

        long scaledSize = resolvedSize;
        if (shouldSizeToIntrinsics()) {
            long intrinsicDims = SizeFactory.size(
                    !hasFiniteHeight(this.painter.getIntrinsicSize()) ? SizeOps.getHeight(resolvedSize) : SizeOps.getHeight(this.painter.getIntrinsicSize()),
                    !hasFiniteWidth(this.painter.getIntrinsicSize()) ? SizeOps.getWidth(resolvedSize) : SizeOps.getWidth(this.painter.getIntrinsicSize())
            );
            // A zero dimension in the resolved size gives 0L with no scale factor computed.
            // Otherwise the intrinsic dimensions, taken from resolvedSize where the painter gives
            // none, are scaled by contentScale's factor against resolvedSize.
            boolean isConstrained = SizeOps.getHeight(resolvedSize) == 0.0f || SizeOps.getWidth(resolvedSize) == 0.0f;
            scaledSize = isConstrained ? 0L : ScaleMath.scaleSize(intrinsicDims, this.contentScale.computeScaleFactor(intrinsicDims, resolvedSize));
        }

        // The scaled float size is rounded and passed through the constrain helpers again before
        // being copied into the constraints.
        int finalHeight = DocumentQueries.constrainHeight(Math.round(SizeOps.getHeight(scaledSize)), constraints);
        int finalWidth = DocumentQueries.constrainWidth(Math.round(SizeOps.getWidth(scaledSize)), constraints);
        return SizeConstraints.copy(constraints, finalHeight, 0, finalWidth, 0, 10);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        // With intrinsic sizing, the answer is the larger of the child's own value and the min
        // height of the constraints computed for this width; otherwise the child's value passes
        // through unchanged. The width queries mirror this with the height fixed.
        if (shouldSizeToIntrinsics()) {
            long test = computeScaledSize(DocumentQueries.createConstraints(0, width, 7));
            int measured = measurable.minIntrinsicHeight(width);
            int layoutHeight = SizeConstraints.getMinHeight(test);
            return Math.max(layoutHeight, measured);
        } else {
            return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        if (shouldSizeToIntrinsics()) {
            long test = computeScaledSize(DocumentQueries.createConstraints(0, width, 7));
            int measured = measurable.maxIntrinsicHeight(width);
            int layoutHeight = SizeConstraints.getMinHeight(test);
            return Math.max(layoutHeight, measured);
        } else {
            return measurable.maxIntrinsicHeight(width);
        }
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {


        long measuredSize = this.painter.getIntrinsicSize();
        long canvasSize = drawScope.drawState.getSize();
        // Non-finite intrinsic dimensions are replaced by the canvas dimensions, so a painter with
        // no intrinsic size is scaled as if it matched the canvas.
        long processedMeasuredSize = SizeFactory.size(
                hasFiniteHeight(measuredSize) ? SizeOps.getHeight(measuredSize) : SizeOps.getHeight(canvasSize),
                hasFiniteWidth(measuredSize) ? SizeOps.getWidth(measuredSize) : SizeOps.getWidth(canvasSize)
        );


        // A canvas with zero width or height yields 0L, skipping computeScaleFactor.
        boolean isCanvasSizeZero = SizeOps.getHeight(canvasSize) == 0.0f || SizeOps.getWidth(canvasSize) == 0.0f;
        long scaledSize = isCanvasSizeZero
                ? 0L
                : ScaleMath.scaleSize(processedMeasuredSize, this.contentScale.computeScaleFactor(processedMeasuredSize, canvasSize));

        long correctedAlignment =
            this.alignment.align(WelritecResult.intSize(Math.round(SizeOps.getHeight(scaledSize)), Math.round(SizeOps.getWidth(scaledSize))),
                    WelritecResult.intSize(Math.round(SizeOps.getHeight(canvasSize)), Math.round(SizeOps.getWidth(canvasSize))),
                    drawScope.getLayoutDirection());

        // The offset is packed with x in the high 32 bits and y in the low 32; e.g.
        // 0x0000000A00000014 gives offsetX 10 and offsetY 20.
        float offsetX = (int) (correctedAlignment >> 32);
        float offsetY = (int) (correctedAlignment & 0xFFFFFFFFL);
        ((TypedDispatcher) drawScope.drawState.drawContext.canvas).translate(offsetX, offsetY);
        // The translation is undone in finally, so drawContent and any later drawing are not
        // shifted even if drawTo throws.
        try {
            this.painter.drawTo(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((TypedDispatcher) drawScope.drawState.drawContext.canvas).translate(-offsetX, -offsetY);
        }

        // Content is drawn after the painter, so it appears over it.
        drawScope.drawContent();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        if (shouldSizeToIntrinsics()) {
            long test = computeScaledSize(DocumentQueries.createConstraints(height, 0, 13));
            int measured = measurable.minIntrinsicWidth(height);
            int layoutWidth = SizeConstraints.getMinWidth(test);
            return Math.max(layoutWidth, measured);
        } else {
            return measurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, MeasurableItem measurable, long constraints) {
        // The child is measured with the scaled constraints, and this layout takes exactly the
        // child's measured width and height, with an empty map.
        long scaledSize = computeScaledSize(constraints);

        PlacedItem placeable = measurable.measure(scaledSize);
        int layoutWidth = placeable.width;
        int layoutHeight = placeable.height;

        PlaceAction placeFunc = new PlaceAction(placeable, 8);
        return measureScope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placeFunc);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        if (shouldSizeToIntrinsics()) {
            long test = computeScaledSize(DocumentQueries.createConstraints(height, 0, 13));
            int measured = measurable.maxIntrinsicWidth(height);
            int layoutWidth = SizeConstraints.getMinWidth(test);
            return Math.max(layoutWidth, measured);
        } else {
            return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}

/*
 * Sets a view's background from data binding attributes. For each of seven states,
 * setViewBackground takes the Drawable given for that state or, when there is none, asks create to
 * build a GradientDrawable from that state's values, with every dp size scaled by the system
 * display density. The non-null state drawables go into a StateListDrawable in a fixed order, with
 * the normal one added last as the fallback; when there are none, the normal drawable alone
 * becomes the background. create decides whether a state is set at all, then applies fill or
 * gradient, stroke, corners, size and ring geometry, and wraps the shape in an InsetDrawable for
 * margins. Nothing is kept between calls.
 */
package com.lc.common.binding.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Builds a view's background from layout attributes instead of a drawable file: one shape per
 * state (normal, checked, checkable, enabled, focused, pressed, selected), each a GradientDrawable
 * made from its 29 drawable_* values, or the drawable given for that state. Sizes are in dp. A
 * state whose values are all unset has no drawable; with only the normal one the background is
 * that shape, otherwise a StateListDrawable.
 */
public class Drawables {

    /**
     * Same value as GradientDrawable.RECTANGLE and also what shapeMode holds when its attribute is
     * absent, so create treats it as the unset shape.
     */
    private static final int RECTANGLE = 0;
    /**
     * Same value as GradientDrawable.RING; only for this shape are the ring thickness and inner
     * radius values applied.
     */
    private static final int RING = 3;

    /**
     * With requireAll false, data binding calls this as soon as any of these attributes is present
     * and passes a default for each absent one: 0 for int and float parameters, null for Integer,
     * Float and Drawable. The parameters must match the value array position by position. Solid
     * and gradient colors and the radial center are boxed, so an explicit 0 (transparent, or a
     * center on the left or top edge) is kept as a value, while null means absent. Stroke color is
     * a plain int, so its absence cannot be told from transparent.
     */
    @BindingAdapter(value = {
            "drawable_shapeMode", "drawable_solidColor", "drawable_strokeColor", "drawable_strokeWidth",
            "drawable_strokeDash", "drawable_strokeDashGap", "drawable_radius", "drawable_radiusLT",
            "drawable_radiusLB", "drawable_radiusRT", "drawable_radiusRB", "drawable_startColor",
            "drawable_centerColor", "drawable_endColor", "drawable_orientation", "drawable_gradientType",
            "drawable_radialCenterX", "drawable_radialCenterY", "drawable_radialRadius", "drawable_width",
            "drawable_height", "drawable_marginLeft", "drawable_marginTop", "drawable_marginRight",
            "drawable_marginBottom", "drawable_ringThickness", "drawable_ringThicknessRatio", "drawable_ringInnerRadius",
            "drawable_ringInnerRadiusRatio", "drawable_checked_shapeMode", "drawable_checked_solidColor", "drawable_checked_strokeColor",
            "drawable_checked_strokeWidth", "drawable_checked_strokeDash", "drawable_checked_strokeDashGap", "drawable_checked_radius",
            "drawable_checked_radiusLT", "drawable_checked_radiusLB", "drawable_checked_radiusRT", "drawable_checked_radiusRB",
            "drawable_checked_startColor", "drawable_checked_centerColor", "drawable_checked_endColor", "drawable_checked_orientation",
            "drawable_checked_gradientType", "drawable_checked_radialCenterX", "drawable_checked_radialCenterY", "drawable_checked_radialRadius",
            "drawable_checked_width", "drawable_checked_height", "drawable_checked_marginLeft", "drawable_checked_marginTop",
            "drawable_checked_marginRight", "drawable_checked_marginBottom", "drawable_checked_ringThickness", "drawable_checked_ringThicknessRatio",
            "drawable_checked_ringInnerRadius", "drawable_checked_ringInnerRadiusRatio", "drawable_checkable_shapeMode", "drawable_checkable_solidColor",
            "drawable_checkable_strokeColor", "drawable_checkable_strokeWidth", "drawable_checkable_strokeDash", "drawable_checkable_strokeDashGap",
            "drawable_checkable_radius", "drawable_checkable_radiusLT", "drawable_checkable_radiusLB", "drawable_checkable_radiusRT",
            "drawable_checkable_radiusRB", "drawable_checkable_startColor", "drawable_checkable_centerColor", "drawable_checkable_endColor",
            "drawable_checkable_orientation", "drawable_checkable_gradientType", "drawable_checkable_radialCenterX", "drawable_checkable_radialCenterY",
            "drawable_checkable_radialRadius", "drawable_checkable_width", "drawable_checkable_height", "drawable_checkable_marginLeft",
            "drawable_checkable_marginTop", "drawable_checkable_marginRight", "drawable_checkable_marginBottom", "drawable_checkable_ringThickness",
            "drawable_checkable_ringThicknessRatio", "drawable_checkable_ringInnerRadius", "drawable_checkable_ringInnerRadiusRatio", "drawable_enabled_shapeMode",
            "drawable_enabled_solidColor", "drawable_enabled_strokeColor", "drawable_enabled_strokeWidth", "drawable_enabled_strokeDash",
            "drawable_enabled_strokeDashGap", "drawable_enabled_radius", "drawable_enabled_radiusLT", "drawable_enabled_radiusLB",
            "drawable_enabled_radiusRT", "drawable_enabled_radiusRB", "drawable_enabled_startColor", "drawable_enabled_centerColor",
            "drawable_enabled_endColor", "drawable_enabled_orientation", "drawable_enabled_gradientType", "drawable_enabled_radialCenterX",
            "drawable_enabled_radialCenterY", "drawable_enabled_radialRadius", "drawable_enabled_width", "drawable_enabled_height",
            "drawable_enabled_marginLeft", "drawable_enabled_marginTop", "drawable_enabled_marginRight", "drawable_enabled_marginBottom",
            "drawable_enabled_ringThickness", "drawable_enabled_ringThicknessRatio", "drawable_enabled_ringInnerRadius", "drawable_enabled_ringInnerRadiusRatio",
            "drawable_focused_shapeMode", "drawable_focused_solidColor", "drawable_focused_strokeColor", "drawable_focused_strokeWidth",
            "drawable_focused_strokeDash", "drawable_focused_strokeDashGap", "drawable_focused_radius", "drawable_focused_radiusLT",
            "drawable_focused_radiusLB", "drawable_focused_radiusRT", "drawable_focused_radiusRB", "drawable_focused_startColor",
            "drawable_focused_centerColor", "drawable_focused_endColor", "drawable_focused_orientation", "drawable_focused_gradientType",
            "drawable_focused_radialCenterX", "drawable_focused_radialCenterY", "drawable_focused_radialRadius", "drawable_focused_width",
            "drawable_focused_height", "drawable_focused_marginLeft", "drawable_focused_marginTop", "drawable_focused_marginRight",
            "drawable_focused_marginBottom", "drawable_focused_ringThickness", "drawable_focused_ringThicknessRatio", "drawable_focused_ringInnerRadius",
            "drawable_focused_ringInnerRadiusRatio", "drawable_pressed_shapeMode", "drawable_pressed_solidColor", "drawable_pressed_strokeColor",
            "drawable_pressed_strokeWidth", "drawable_pressed_strokeDash", "drawable_pressed_strokeDashGap", "drawable_pressed_radius",
            "drawable_pressed_radiusLT", "drawable_pressed_radiusLB", "drawable_pressed_radiusRT", "drawable_pressed_radiusRB",
            "drawable_pressed_startColor", "drawable_pressed_centerColor", "drawable_pressed_endColor", "drawable_pressed_orientation",
            "drawable_pressed_gradientType", "drawable_pressed_radialCenterX", "drawable_pressed_radialCenterY", "drawable_pressed_radialRadius",
            "drawable_pressed_width", "drawable_pressed_height", "drawable_pressed_marginLeft", "drawable_pressed_marginTop",
            "drawable_pressed_marginRight", "drawable_pressed_marginBottom", "drawable_pressed_ringThickness", "drawable_pressed_ringThicknessRatio",
            "drawable_pressed_ringInnerRadius", "drawable_pressed_ringInnerRadiusRatio", "drawable_selected_shapeMode", "drawable_selected_solidColor",
            "drawable_selected_strokeColor", "drawable_selected_strokeWidth", "drawable_selected_strokeDash", "drawable_selected_strokeDashGap",
            "drawable_selected_radius", "drawable_selected_radiusLT", "drawable_selected_radiusLB", "drawable_selected_radiusRT",
            "drawable_selected_radiusRB", "drawable_selected_startColor", "drawable_selected_centerColor", "drawable_selected_endColor",
            "drawable_selected_orientation", "drawable_selected_gradientType", "drawable_selected_radialCenterX", "drawable_selected_radialCenterY",
            "drawable_selected_radialRadius", "drawable_selected_width", "drawable_selected_height", "drawable_selected_marginLeft",
            "drawable_selected_marginTop", "drawable_selected_marginRight", "drawable_selected_marginBottom", "drawable_selected_ringThickness",
            "drawable_selected_ringThicknessRatio", "drawable_selected_ringInnerRadius", "drawable_selected_ringInnerRadiusRatio", "drawable",
            "drawable_checked", "drawable_checkable", "drawable_enabled", "drawable_focused",
            "drawable_pressed", "drawable_selected"
    }, requireAll = false)
    public static void setViewBackground(
            View view,
            int shapeMode,
            Integer solidColor,
            int strokeColor,
            float strokeWidth,
            float strokeDash,
            float strokeDashGap,
            float radius,
            float radiusLT,
            float radiusLB,
            float radiusRT,
            float radiusRB,
            Integer startColor,
            Integer centerColor,
            Integer endColor,
            int orientation,
            int gradientType,
            Float radialCenterX,
            Float radialCenterY,
            float radialRadius,
            float width,
            float height,
            float marginLeft,
            float marginTop,
            float marginRight,
            float marginBottom,
            float ringThickness,
            float ringThicknessRatio,
            float ringInnerRadius,
            float ringInnerRadiusRatio,
            int checked_shapeMode,
            Integer checked_solidColor,
            int checked_strokeColor,
            float checked_strokeWidth,
            float checked_strokeDash,
            float checked_strokeDashGap,
            float checked_radius,
            float checked_radiusLT,
            float checked_radiusLB,
            float checked_radiusRT,
            float checked_radiusRB,
            Integer checked_startColor,
            Integer checked_centerColor,
            Integer checked_endColor,
            int checked_orientation,
            int checked_gradientType,
            Float checked_radialCenterX,
            Float checked_radialCenterY,
            float checked_radialRadius,
            float checked_width,
            float checked_height,
            float checked_marginLeft,
            float checked_marginTop,
            float checked_marginRight,
            float checked_marginBottom,
            float checked_ringThickness,
            float checked_ringThicknessRatio,
            float checked_ringInnerRadius,
            float checked_ringInnerRadiusRatio,
            int checkable_shapeMode,
            Integer checkable_solidColor,
            int checkable_strokeColor,
            float checkable_strokeWidth,
            float checkable_strokeDash,
            float checkable_strokeDashGap,
            float checkable_radius,
            float checkable_radiusLT,
            float checkable_radiusLB,
            float checkable_radiusRT,
            float checkable_radiusRB,
            Integer checkable_startColor,
            Integer checkable_centerColor,
            Integer checkable_endColor,
            int checkable_orientation,
            int checkable_gradientType,
            Float checkable_radialCenterX,
            Float checkable_radialCenterY,
            float checkable_radialRadius,
            float checkable_width,
            float checkable_height,
            float checkable_marginLeft,
            float checkable_marginTop,
            float checkable_marginRight,
            float checkable_marginBottom,
            float checkable_ringThickness,
            float checkable_ringThicknessRatio,
            float checkable_ringInnerRadius,
            float checkable_ringInnerRadiusRatio,
            int enabled_shapeMode,
            Integer enabled_solidColor,
            int enabled_strokeColor,
            float enabled_strokeWidth,
            float enabled_strokeDash,
            float enabled_strokeDashGap,
            float enabled_radius,
            float enabled_radiusLT,
            float enabled_radiusLB,
            float enabled_radiusRT,
            float enabled_radiusRB,
            Integer enabled_startColor,
            Integer enabled_centerColor,
            Integer enabled_endColor,
            int enabled_orientation,
            int enabled_gradientType,
            Float enabled_radialCenterX,
            Float enabled_radialCenterY,
            float enabled_radialRadius,
            float enabled_width,
            float enabled_height,
            float enabled_marginLeft,
            float enabled_marginTop,
            float enabled_marginRight,
            float enabled_marginBottom,
            float enabled_ringThickness,
            float enabled_ringThicknessRatio,
            float enabled_ringInnerRadius,
            float enabled_ringInnerRadiusRatio,
            int focused_shapeMode,
            Integer focused_solidColor,
            int focused_strokeColor,
            float focused_strokeWidth,
            float focused_strokeDash,
            float focused_strokeDashGap,
            float focused_radius,
            float focused_radiusLT,
            float focused_radiusLB,
            float focused_radiusRT,
            float focused_radiusRB,
            Integer focused_startColor,
            Integer focused_centerColor,
            Integer focused_endColor,
            int focused_orientation,
            int focused_gradientType,
            Float focused_radialCenterX,
            Float focused_radialCenterY,
            float focused_radialRadius,
            float focused_width,
            float focused_height,
            float focused_marginLeft,
            float focused_marginTop,
            float focused_marginRight,
            float focused_marginBottom,
            float focused_ringThickness,
            float focused_ringThicknessRatio,
            float focused_ringInnerRadius,
            float focused_ringInnerRadiusRatio,
            int pressed_shapeMode,
            Integer pressed_solidColor,
            int pressed_strokeColor,
            float pressed_strokeWidth,
            float pressed_strokeDash,
            float pressed_strokeDashGap,
            float pressed_radius,
            float pressed_radiusLT,
            float pressed_radiusLB,
            float pressed_radiusRT,
            float pressed_radiusRB,
            Integer pressed_startColor,
            Integer pressed_centerColor,
            Integer pressed_endColor,
            int pressed_orientation,
            int pressed_gradientType,
            Float pressed_radialCenterX,
            Float pressed_radialCenterY,
            float pressed_radialRadius,
            float pressed_width,
            float pressed_height,
            float pressed_marginLeft,
            float pressed_marginTop,
            float pressed_marginRight,
            float pressed_marginBottom,
            float pressed_ringThickness,
            float pressed_ringThicknessRatio,
            float pressed_ringInnerRadius,
            float pressed_ringInnerRadiusRatio,
            int selected_shapeMode,
            Integer selected_solidColor,
            int selected_strokeColor,
            float selected_strokeWidth,
            float selected_strokeDash,
            float selected_strokeDashGap,
            float selected_radius,
            float selected_radiusLT,
            float selected_radiusLB,
            float selected_radiusRT,
            float selected_radiusRB,
            Integer selected_startColor,
            Integer selected_centerColor,
            Integer selected_endColor,
            int selected_orientation,
            int selected_gradientType,
            Float selected_radialCenterX,
            Float selected_radialCenterY,
            float selected_radialRadius,
            float selected_width,
            float selected_height,
            float selected_marginLeft,
            float selected_marginTop,
            float selected_marginRight,
            float selected_marginBottom,
            float selected_ringThickness,
            float selected_ringThicknessRatio,
            float selected_ringInnerRadius,
            float selected_ringInnerRadiusRatio,
            Drawable drawable,
            Drawable drawable_checked,
            Drawable drawable_checkable,
            Drawable drawable_enabled,
            Drawable drawable_focused,
            Drawable drawable_pressed,
            Drawable drawable_selected) {
        // For each state an explicit drawable wins and that state's values are then ignored;
        // otherwise create returns the built shape, or null when the state has no values.
        Drawable normalDrawable = drawable != null ? drawable : create(view, shapeMode, solidColor, strokeColor, strokeWidth, strokeDash, strokeDashGap, radius, radiusLT, radiusLB, radiusRT, radiusRB, startColor, centerColor, endColor, orientation, gradientType, radialCenterX, radialCenterY, radialRadius, width, height, marginLeft, marginTop, marginRight, marginBottom, ringThickness, ringThicknessRatio, ringInnerRadius, ringInnerRadiusRatio);
        Drawable checkedDrawable = drawable_checked != null ? drawable_checked : create(view, checked_shapeMode, checked_solidColor, checked_strokeColor, checked_strokeWidth, checked_strokeDash, checked_strokeDashGap, checked_radius, checked_radiusLT, checked_radiusLB, checked_radiusRT, checked_radiusRB, checked_startColor, checked_centerColor, checked_endColor, checked_orientation, checked_gradientType, checked_radialCenterX, checked_radialCenterY, checked_radialRadius, checked_width, checked_height, checked_marginLeft, checked_marginTop, checked_marginRight, checked_marginBottom, checked_ringThickness, checked_ringThicknessRatio, checked_ringInnerRadius, checked_ringInnerRadiusRatio);
        Drawable checkableDrawable = drawable_checkable != null ? drawable_checkable : create(view, checkable_shapeMode, checkable_solidColor, checkable_strokeColor, checkable_strokeWidth, checkable_strokeDash, checkable_strokeDashGap, checkable_radius, checkable_radiusLT, checkable_radiusLB, checkable_radiusRT, checkable_radiusRB, checkable_startColor, checkable_centerColor, checkable_endColor, checkable_orientation, checkable_gradientType, checkable_radialCenterX, checkable_radialCenterY, checkable_radialRadius, checkable_width, checkable_height, checkable_marginLeft, checkable_marginTop, checkable_marginRight, checkable_marginBottom, checkable_ringThickness, checkable_ringThicknessRatio, checkable_ringInnerRadius, checkable_ringInnerRadiusRatio);
        Drawable enabledDrawable = drawable_enabled != null ? drawable_enabled : create(view, enabled_shapeMode, enabled_solidColor, enabled_strokeColor, enabled_strokeWidth, enabled_strokeDash, enabled_strokeDashGap, enabled_radius, enabled_radiusLT, enabled_radiusLB, enabled_radiusRT, enabled_radiusRB, enabled_startColor, enabled_centerColor, enabled_endColor, enabled_orientation, enabled_gradientType, enabled_radialCenterX, enabled_radialCenterY, enabled_radialRadius, enabled_width, enabled_height, enabled_marginLeft, enabled_marginTop, enabled_marginRight, enabled_marginBottom, enabled_ringThickness, enabled_ringThicknessRatio, enabled_ringInnerRadius, enabled_ringInnerRadiusRatio);
        Drawable focusedDrawable = drawable_focused != null ? drawable_focused : create(view, focused_shapeMode, focused_solidColor, focused_strokeColor, focused_strokeWidth, focused_strokeDash, focused_strokeDashGap, focused_radius, focused_radiusLT, focused_radiusLB, focused_radiusRT, focused_radiusRB, focused_startColor, focused_centerColor, focused_endColor, focused_orientation, focused_gradientType, focused_radialCenterX, focused_radialCenterY, focused_radialRadius, focused_width, focused_height, focused_marginLeft, focused_marginTop, focused_marginRight, focused_marginBottom, focused_ringThickness, focused_ringThicknessRatio, focused_ringInnerRadius, focused_ringInnerRadiusRatio);
        Drawable pressedDrawable = drawable_pressed != null ? drawable_pressed : create(view, pressed_shapeMode, pressed_solidColor, pressed_strokeColor, pressed_strokeWidth, pressed_strokeDash, pressed_strokeDashGap, pressed_radius, pressed_radiusLT, pressed_radiusLB, pressed_radiusRT, pressed_radiusRB, pressed_startColor, pressed_centerColor, pressed_endColor, pressed_orientation, pressed_gradientType, pressed_radialCenterX, pressed_radialCenterY, pressed_radialRadius, pressed_width, pressed_height, pressed_marginLeft, pressed_marginTop, pressed_marginRight, pressed_marginBottom, pressed_ringThickness, pressed_ringThicknessRatio, pressed_ringInnerRadius, pressed_ringInnerRadiusRatio);
        Drawable selectedDrawable = drawable_selected != null ? drawable_selected : create(view, selected_shapeMode, selected_solidColor, selected_strokeColor, selected_strokeWidth, selected_strokeDash, selected_strokeDashGap, selected_radius, selected_radiusLT, selected_radiusLB, selected_radiusRT, selected_radiusRB, selected_startColor, selected_centerColor, selected_endColor, selected_orientation, selected_gradientType, selected_radialCenterX, selected_radialCenterY, selected_radialRadius, selected_width, selected_height, selected_marginLeft, selected_marginTop, selected_marginRight, selected_marginBottom, selected_ringThickness, selected_ringThicknessRatio, selected_ringInnerRadius, selected_ringInnerRadiusRatio);
        // The two arrays are parallel: stateDrawables[i] is used when the view has stateAttrs[i].
        // A StateListDrawable shows the first entry whose states all match, so this order sets
        // precedence; for example a view that is both checked and pressed shows the checked shape.
        // Enabled comes last so that, on an enabled view, it does not hide the focused, pressed or
        // selected shapes.
        Drawable[] stateDrawables = {checkedDrawable, checkableDrawable, focusedDrawable, pressedDrawable, selectedDrawable, enabledDrawable};
        int[] stateAttrs = {android.R.attr.state_checked, android.R.attr.state_checkable,
                android.R.attr.state_focused, android.R.attr.state_pressed, android.R.attr.state_selected, android.R.attr.state_enabled};
        // Created only when some state has a shape, so a view with only the normal shape gets that
        // drawable itself instead of a one-entry state list.
        StateListDrawable stateList = null;
        for (int i = 0; i < stateDrawables.length; i++) {
            if (stateDrawables[i] != null) {
                if (stateList == null) {
                    stateList = new StateListDrawable();
                }
                // Each entry requires one state only; combinations such as pressed and checked
                // together have no entry of their own.
                stateList.addState(new int[]{stateAttrs[i]}, stateDrawables[i]);
            }
        }
        // No state shape at all: set the normal one if there is one; with nothing at all, whatever
        // background the view already had is left as it is.
        if (stateList == null) {
            if (normalDrawable != null) {
                view.setBackground(normalDrawable);
            }
            return;
        }
        // The empty state set matches any view, so the normal shape must be added after all the
        // others; added first it would hide every later entry. Without a normal shape, a view in
        // none of the listed states shows no background.
        if (normalDrawable != null) {
            stateList.addState(new int[]{}, normalDrawable);
        }
        view.setBackground(stateList);
    }

    /**
     * The shape for one state, or null when none of its values is set.
     */
    private static Drawable create(View view, int shapeMode, Integer solidColor, int strokeColor, float strokeWidth, float strokeDash, float strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT, float radiusRB, Integer startColor, Integer centerColor, Integer endColor, int orientation, int gradientType, Float radialCenterX, Float radialCenterY, float radialRadius, float width, float height, float marginLeft, float marginTop, float marginRight, float marginBottom, float ringThickness, float ringThicknessRatio, float ringInnerRadius, float ringInnerRadiusRatio) {
        // Only shape, solid color, stroke color and width, the five radii, the three gradient
        // colors and the width and height count here. Dashes, orientation, gradient type, radial
        // values, margins and ring values cannot make a state appear on their own; for example a
        // state whose only value is a pressed margin returns null.
        if (shapeMode == RECTANGLE && solidColor == null && strokeColor == 0 && strokeWidth == 0
                && radius == 0 && radiusLT == 0 && radiusLB == 0 && radiusRT == 0 && radiusRB == 0
                && startColor == null && centerColor == null && endColor == null
                && width == 0 && height == 0) {
            return null;
        }
        // Every dp value below is multiplied by this density; at density 2.75 a 4dp radius becomes
        // 11px. Values that end up as int are truncated: a 1.5dp stroke at density 1.5 is 2.25 and
        // is drawn 2px wide.
        float density = Resources.getSystem().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        // shapeMode is passed straight to GradientDrawable and so uses its constants: 0 rectangle,
        // 1 oval, 2 line, 3 ring.
        drawable.setShape(shapeMode);
        // A gradient needs both start and end colors; with only one of them set the code falls
        // back to the solid color, and when a gradient and a solid color are both given the
        // gradient wins.
        if (startColor != null && endColor != null) {
            // centerColor turns two color stops into three, spread evenly from start through
            // center to end.
            int[] colors = centerColor != null ? new int[]{startColor, centerColor, endColor} : new int[]{startColor, endColor};
            drawable.setColors(colors);
            // orientation indexes the enum in declaration order, so 0, the default when unset, is
            // TOP_BOTTOM; it must lie in 0..7, the range of the eight orientations.
            drawable.setOrientation(GradientDrawable.Orientation.values()[orientation]);
            // gradientType uses GradientDrawable's constants, 0 linear, 1 radial, 2 sweep, so an
            // unset type gives a linear gradient.
            drawable.setGradientType(gradientType);
            if (gradientType == GradientDrawable.RADIAL_GRADIENT) {
                // The radial center is a fraction of the bounds on each axis and defaults to the
                // middle, 0.5; radialRadius is in dp, so 40dp at density 2 gives 80px, and an
                // unset radius gives 0.
                drawable.setGradientCenter(radialCenterX != null ? radialCenterX : 0.5f, radialCenterY != null ? radialCenterY : 0.5f);
                drawable.setGradientRadius(radialRadius * density);
            }
        } else if (solidColor != null) {
            // A solid color of 0 still sets a transparent fill, since only null counts as absent.
            drawable.setColor(solidColor);
        }
        // A stroke is drawn only for a positive width, so strokeColor alone has no effect; dash
        // length and gap are scaled too, and a dash length of 0 draws a solid line.
        if (strokeWidth > 0) {
            drawable.setStroke((int) (strokeWidth * density), strokeColor, strokeDash * density, strokeDashGap * density);
        }
        // Per-corner radii take precedence over radius: if any corner is set, radius is ignored
        // and the corners left at 0 stay square. The array holds x and y pairs clockwise from the
        // top-left: LT, RT, RB, LB; radiusLT 4dp at density 2 fills its pair with 8, 8.
        if (radiusLT > 0 || radiusLB > 0 || radiusRT > 0 || radiusRB > 0) {
            drawable.setCornerRadii(new float[]{radiusLT * density, radiusLT * density, radiusRT * density, radiusRT * density,
                    radiusRB * density, radiusRB * density, radiusLB * density, radiusLB * density});
        } else if (radius > 0) {
            // One radius for all four corners, used only when no single corner was given.
            drawable.setCornerRadius(radius * density);
        }
        // Sets the intrinsic size; an unset dimension is passed as -1, which leaves it without an
        // intrinsic size. For example width 24dp alone at density 3 gives setSize(72, -1).
        if (width > 0 || height > 0) {
            drawable.setSize(width > 0 ? (int) (width * density) : -1, height > 0 ? (int) (height * density) : -1);
        }
        // Ring geometry applies only to the ring shape: an absolute value in dp overrides the
        // matching ratio, and with neither set GradientDrawable's own defaults stay in force.
        if (shapeMode == RING) {
            if (ringThickness > 0) {
                // Thickness in dp, truncated to whole pixels after scaling.
                drawable.setThickness((int) (ringThickness * density));
            } else if (ringThicknessRatio > 0) {
                // The ratio is used as given, with no density scaling.
                drawable.setThicknessRatio(ringThicknessRatio);
            }
            if (ringInnerRadius > 0) {
                // Inner radius in dp, truncated to whole pixels after scaling.
                drawable.setInnerRadius((int) (ringInnerRadius * density));
            } else if (ringInnerRadiusRatio > 0) {
                // The ratio is used as given, with no density scaling.
                drawable.setInnerRadiusRatio(ringInnerRadiusRatio);
            }
        }
        // Any non-zero margin, negative ones included, wraps the shape in an InsetDrawable so it
        // is drawn inside the view's bounds.
        if (marginLeft != 0 || marginTop != 0 || marginRight != 0 || marginBottom != 0) {
            // Each margin is scaled and truncated on its own; 2.5dp at density 1 gives a 2px
            // inset.
            return new InsetDrawable(drawable, (int) (marginLeft * density), (int) (marginTop * density),
                    (int) (marginRight * density), (int) (marginBottom * density));
        }
        // With no margins the shape is returned without a wrapper.
        return drawable;
    }
}

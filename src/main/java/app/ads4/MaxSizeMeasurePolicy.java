/*
 * Measures every child with the incoming constraints and sizes the layout to the widest child's
 * width and the tallest child's height. The two shared instances differ when there are no
 * children: CONSTRAINED_FALLBACK (kind 0) reports the constraints' minimum width and height, while
 * ZERO_FALLBACK (kind 1) reports 0 by 0. Kind 1 also measures a single child directly and places
 * it alone.
 */
package app.ads4;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyMap;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import place.PlaceOneLambda;

import placement.PlaceAllLambda;

import unit.Constraints;

import util.Extensions;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy CONSTRAINED_FALLBACK = new MaxSizeMeasurePolicy(0);
    public static final MaxSizeMeasurePolicy ZERO_FALLBACK = new MaxSizeMeasurePolicy(1);
    /**
     * 0 selects the minimum-constraint fallback; any other value selects the zero fallback with
     * the single-child shortcut.
     */
    public final int policyKind;

    public MaxSizeMeasurePolicy(int policyKind) {
        this.policyKind = policyKind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        MeasureResult result;
        EmptyMap empty = EmptyMap.INSTANCE;
        switch (this.policyKind) {
            case 0:
                // All children are measured before any size is chosen, and the same list is later
                // handed to placement.
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((Measurable) measurables.get(index)).measure(constraints));
                }
                // The width scan starts from the first placeable and switches only on a strictly
                // larger width, so ties keep the earlier one: widths 40, 60, 60 pick index 1 and
                // width 60.
                Placeable next = placeables.isEmpty() ? null : (Placeable) placeables.get(0);
                int maxWidth = next != null ? next.width : 0;
                int lastIndex = Extensions.lastIndex(placeables);
                // Declared here but used only by the later height scan.
                int heightIndex = 1;
                if (1 <= lastIndex) {
                    int widthIndex = 1;
                    while (true) {
                        Placeable candidate = (Placeable) placeables.get(widthIndex);
                        int candidateWidth = candidate.width;
                        if (maxWidth < candidateWidth) {
                            next = candidate;
                            maxWidth = candidateWidth;
                        }
                        if (widthIndex == lastIndex) {
                            break;
                        }
                        widthIndex++;
                    }
                }
                // With no children next is null, so the constraints' minimum width is used.
                int width = next != null ? next.width : Constraints.minWidth(constraints);
                if (!placeables.isEmpty()) {
                    // next is reset to the first placeable, so the height scan does not depend on
                    // which child won the width.
                    next = (Placeable) placeables.get(0);
                    int maxHeight = next.height;
                    int lastHeightIndex = Extensions.lastIndex(placeables);
                    if (1 <= lastHeightIndex) {
                        while (true) {
                            Placeable candidate = (Placeable) placeables.get(heightIndex);
                            int candidateHeight = candidate.height;
                            if (maxHeight < candidateHeight) {
                                next = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (heightIndex == lastHeightIndex) {
                                break;
                            }
                            heightIndex++;
                        }
                    }
                }
                // Width and height may come from different children: sizes 40x90 and 60x30 give a
                // 60 by 90 layout; with no children the constraints' minimum height is used.
                result = measure.layout(width, next != null ? next.height : Constraints.minHeight(constraints), empty,
                        new PlaceAllLambda(placeables, 3));
                break;
            default:
                if (measurables.isEmpty()) {
                    // No children: a 0 by 0 layout whose placement block places nothing.
                    result = measure.layout(0, 0, empty, StaticLambda.SIMPLE_4);
                    break;
                } else if (measurables.size() == 1) {
                    Placeable only = ((Measurable) measurables.get(0)).measure(constraints);
                    // A single child sets the layout size exactly and is placed by itself.
                    result = measure.layout(only.width, only.height, empty, new PlaceOneLambda(9, only));
                    break;
                } else {
                    ArrayList placeables2 = new ArrayList(measurables.size());
                    int size2 = measurables.size();
                    for (int index = 0; index < size2; index++) {
                        placeables2.add(((Measurable) measurables.get(index)).measure(constraints));
                    }
                    int lastIndex2 = Extensions.lastIndex(placeables2);
                    int resultWidth = 0;
                    int widest = 0;
                    int tallest = 0;
                    // Both maxima start at 0, so children that are all zero-sized yield 0 by 0.
                    if (lastIndex2 >= 0) {
                        int index = 0;
                        while (true) {
                            Placeable placeable = (Placeable) placeables2.get(index);
                            widest = Math.max(widest, placeable.width);
                            tallest = Math.max(tallest, placeable.height);
                            if (index == lastIndex2) {
                                break;
                            }
                            index++;
                        }
                        resultWidth = widest;
                    }
                    result = measure.layout(resultWidth, tallest, empty, new PlaceAllLambda(placeables2, 4));
                    break;
                }
        }
        return result;
    }
}

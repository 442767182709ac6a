/*
 * Disposes the owners attached to views. disposeViews walks the sequence that DescendantWalk
 * produces from the given view and, for each view, disposes the owner of every PoolHolder in its
 * TagState. getOrCreateTagState attaches an empty TagState the first time a view is asked, so the
 * walk also leaves one on each visited view.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

import geometry.ShapePath;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import platform.PoolHolder;
import sequences.SequenceIterator;
import tags.TagState;
import views.DescendantWalk;

public abstract class ViewTreeDisposer {
    public static final void disposeViews(View view) {
        Intrinsics.checkNotNull(view, "<this>");
        SequenceIterator iterator = IteratorBuilder.build(new DescendantWalk(view, null));
        while (iterator.hasNext()) {
            ArrayList arrayList = getOrCreateTagState((View) iterator.next()).holders;
            // Dispose in reverse order of registration.
            for (int size = CollectionsKt.getLastIndex(arrayList); -1 < size; size--) {
                ((PoolHolder) arrayList.get(size)).owner.dispose();
            }
        }
    }

    public static final TagState getOrCreateTagState(View view) {
        TagState tagState = (TagState) view.getTag(R.id.ViewTagState);
        if (tagState == null) {
            tagState = new TagState();
            view.setTag(R.id.ViewTagState, tagState);
        }
        return tagState;
    }

    public abstract void applyPath(ShapePath path, float x, float y);
}

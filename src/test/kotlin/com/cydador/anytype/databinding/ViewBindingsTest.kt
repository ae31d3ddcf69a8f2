/*
 * Checks, under Robolectric, that view-binding classes built straight from views made in the test
 * report the right view as their root. Each binding is given fresh views rather than being
 * inflated from a layout. The data-view header binding is built through two constructors that take
 * different view types, and each one must report its own root.
 */
package com.cydador.anytype.databinding

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cydador.anytype.core_ui.features.editor.decoration.EditorDecorationContainer
import com.cydador.anytype.core_ui.widgets.text.TextInputWidget
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * Robolectric's application is the only context needed, because every view here is built by
     * hand and none is attached to a window.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachBindingHandsBackTheRootOfItsLayout() {
        val row = LinearLayout(context)
        // The root is the only argument, so root must be that same view object and not a copy or a
        // wrapper.
        assertSame(row, LayoutObjectSetHeaderBinding(row).root)

        val bottom = ConstraintLayout(context)
        // The root is passed last, after an image view and two text views, so this proves the
        // binding picks its root by parameter position and not by being first.
        assertSame(bottom, ViewPageNavigationOpenBottomBinding(ImageView(context), TextView(context),
            TextView(context), bottom).root)

        val preview = ConstraintLayout(context)
        // Here the root comes first and is followed by five child views, which is the reverse of
        // the case above.
        assertSame(preview, ViewPagePreviewBinding(preview, TextView(context), ImageView(context),
            ImageView(context), TextView(context), TextView(context)).root)
    }

    @Test
    fun theDataViewHeaderRootFollowsItsLayoutVariant() {
        val header = LinearLayout(context)
        val container = FrameLayout(context)
        // First constructor shape: a LinearLayout root followed by text, image, layout, frame and
        // text views.
        val first = LayoutObjectSetDvHeaderBinding(header, TextView(context), ImageView(context),
            LinearLayout(context), container, TextView(context))
        assertSame(header, first.root)

        val frame = FrameLayout(context)
        val child = LinearLayout(context)
        // Second constructor shape: a FrameLayout comes first and a LinearLayout comes last, with
        // a TextInputWidget and an EditorDecorationContainer between them.
        val second = LayoutObjectSetDvHeaderBinding(frame, ImageView(context), LinearLayout(context),
            TextInputWidget(context), EditorDecorationContainer(context), child)
        assertSame(frame, second.root)
        // In this shape the binding also exposes the last argument as rootView, which is a
        // different view from root.
        assertSame(child, second.rootView)
    }
}

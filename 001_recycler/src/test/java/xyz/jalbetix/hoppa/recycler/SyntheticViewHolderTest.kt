/*
 * Checks the two SyntheticViewHolder constructors and SyntheticLayoutHolder. The holder's itemView
 * is also its LayoutContainer containerView, layouts are inflated for parent without being added
 * to it, and each trailing block runs with the new holder as its receiver.
 */
package xyz.jalbetix.hoppa.recycler

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import kotlinx.android.extensions.LayoutContainer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyntheticViewHolderTest {

    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    @Test
    fun holderOverAGivenViewIsItsLayoutContainer() {
        val view = View(parent.context)
        val holder = SyntheticViewHolder(view)
        assertSame(view, holder.itemView)
        assertSame(view, (holder as LayoutContainer).containerView)
    }

    @Test
    fun holderInflatesTheLayoutWithoutAttachingIt() {
        val holder = SyntheticViewHolder(R.layout.item, parent)
        assertSame(holder.itemView, holder.containerView)
        assertNotNull(holder.itemView.findViewById<TextView>(R.id.title))
        // Both sides are checked: the inflated view has no parent and parent has no child, so the
        // holder's view is still free to be attached elsewhere.
        assertNull(holder.itemView.parent)
        assertEquals(0, parent.childCount)
    }

    @Test
    fun initBlocksRunOnTheReturnedHolder() {
        val seen = mutableListOf<Any>()
        val overView = SyntheticViewHolder(View(parent.context)) { seen += this }
        val inflated = SyntheticViewHolder(R.layout.item, parent) { seen += this }
        val layoutHolder = SyntheticLayoutHolder(R.layout.item, parent) { seen += this }
        // Equality with the returned holders, in call order, shows that each block ran with that
        // holder as this before its constructor returned.
        assertEquals(listOf(overView, inflated, layoutHolder), seen)
    }

    @Test
    fun layoutHolderInflatesAndKeepsItsLayoutRes() {
        val holder = SyntheticLayoutHolder(R.layout.item, parent)
        assertEquals(R.layout.item, holder.layoutRes)
        assertNotNull(holder.itemView.findViewById<TextView>(R.id.title))
    }
}

/*
 * Checks the tag accessors and click helpers that a holder offers over its itemView. get/set and
 * getTag/setTag are exercised on one key. Listeners are set, replaced and cleared in turn, and
 * performClick and performLongClick report whether a listener consumed the event.
 */
package xyz.jalbetix.hoppa.recycler

import android.view.View
import android.widget.FrameLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewHolderTest {

    private val parent = FrameLayout(RuntimeEnvironment.getApplication())
    /**
     * JUnit makes a new test-class instance for each test, so every test starts from a fresh
     * holder with no tags or listeners.
     */
    private val holder = SyntheticViewHolder(R.layout.item, parent)

    @Test
    fun tagsAreKeptOnTheItemViewUnderAResourceId() {
        assertNull(holder.get<String>(R.id.title))
        holder.set(R.id.title, "first")
        assertEquals("first", holder.get<String>(R.id.title))
        assertEquals("first", holder.itemView.getTag(R.id.title))
        // Keyed View tags need an app resource id as their key, hence R.id.title; setTag
        // overwrites whatever set stored under that key.
        holder.setTag(R.id.title, 2)
        assertEquals(2, holder.getTag<Int>(R.id.title))
    }

    @Test
    fun clickListenersRunWithTheClickedViewAndCanBeRemoved() {
        var clicked: View? = null
        holder.setOnClickListener { clicked = this }
        assertTrue(holder.itemView.performClick())
        assertSame(holder.itemView, clicked)

        var plainClicks = 0
        holder.setOnClickListener(View.OnClickListener { plainClicks++ })
        holder.itemView.performClick()
        assertEquals(1, plainClicks)
        holder.setOnClickListener(null)
        assertFalse(holder.itemView.performClick())

        // With no parent, an unconsumed long click throws in View, as on Android.
        parent.addView(holder.itemView)
        var longClicked: View? = null
        holder.setOnLongClickListener { longClicked = this; true }
        assertTrue(holder.itemView.performLongClick())
        assertSame(holder.itemView, longClicked)
        // The lambda's Boolean is the consumed flag that performLongClick returns.
        holder.setOnLongClickListener { false }
        assertFalse(holder.itemView.performLongClick())

        holder.setOnLongClickListener(View.OnLongClickListener { true })
        assertTrue(holder.itemView.performLongClick())
        holder.setOnLongClickListener(null)
        assertFalse(holder.itemView.performLongClick())
    }
}

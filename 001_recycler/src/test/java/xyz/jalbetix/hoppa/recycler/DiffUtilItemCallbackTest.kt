/*
 * Checks DiffUtilItemCallback by running its callbacks through a real AsyncListDiffer under
 * Robolectric and comparing the list updates that the differ dispatches. The updates helper
 * records each ListUpdateCallback event as a string, seeds the differ with the old list and then
 * diffs it to the new one. The tests assert the exact sequence of events, so the order in which
 * DiffUtil emits them matters.
 */
package xyz.jalbetix.hoppa.recycler

import android.os.Looper

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiffUtilItemCallbackTest {

    private data class Item(val id: Int, val text: String)

    /** Submits [old], then [new], to a real [AsyncListDiffer] and returns the updates it dispatched for [new]. */
    private fun <T> updates(callback: DiffUtil.ItemCallback<T>, old: List<T>, new: List<T>): List<String> {
        val updates = mutableListOf<String>()
        val differ = AsyncListDiffer(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) { updates += "inserted $position $count" }
            override fun onRemoved(position: Int, count: Int) { updates += "removed $position $count" }
            override fun onMoved(fromPosition: Int, toPosition: Int) { updates += "moved $fromPosition $toPosition" }
            override fun onChanged(position: Int, count: Int, payload: Any?) { updates += "changed $position $count" }
        }, AsyncDifferConfig.Builder(callback).setBackgroundThreadExecutor(Runnable::run).build())
        differ.submitList(old)
        /**
         * Submitting to an empty differ dispatches a single insertion without diffing, e.g.
         * "inserted 0 3"; clearing it leaves only the old-to-new updates.
         */
        updates.clear()
        differ.submitList(new)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(new, differ.currentList)
        return updates
    }

    @Test
    fun differKeepsChangesAndRemovesItemsAsTheCallbacksDecide() {
        // Items match by id and contents by ==. Id 3 is gone, so it is removed at 2; id 2 stays
        // but "b" became "B", so it is changed at 1.
        val callback = DiffUtilItemCallback<Item>(areItemsTheSame = { oldItem, newItem -> oldItem.id == newItem.id })
        val old = listOf(Item(1, "a"), Item(2, "b"), Item(3, "c"))
        assertEquals(
            listOf("removed 2 1", "changed 1 1"),
            updates(callback, old, listOf(Item(1, "a"), Item(2, "B")))
        )
        // By default both checks are ==: an item whose contents differ is another item.
        assertEquals(
            listOf("removed 1 1", "inserted 1 1"),
            updates(DiffUtilItemCallback(), old, listOf(Item(1, "a"), Item(2, "B"), Item(3, "c")))
        )
    }

    @Test
    fun onePositionalLambdaReplacesOnlyAreContentsTheSame() {
        // Items still compare with ==: "a" is kept and, by the lambda, changed; "b" and "c" are other items.
        val callback = DiffUtilItemCallback<String>({ _, _ -> false })
        assertEquals(
            listOf("removed 1 1", "inserted 1 1", "changed 0 1"),
            updates(callback, listOf("a", "b"), listOf("a", "c"))
        )
    }
}

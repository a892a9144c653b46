package xyz.jalbetix.hoppa.recycler

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * @see setTag
 */
public fun <T> RecyclerView.ViewHolder.set(key: Int, value: T): Unit = setTag(key, value)

/**
 * Sets a [tag] under the given [key].
 */
public fun <T> RecyclerView.ViewHolder.setTag(key: Int, tag: T): Unit = itemView.setTag(key, tag)

/**
 * @see getTag
 */
public fun <T : Any> RecyclerView.ViewHolder.get(key: Int): T? = getTag(key)

/**
 * Gets a tag for the given [key], or `null` if there is none.
 */
@Suppress("UNCHECKED_CAST")
public fun <T : Any> RecyclerView.ViewHolder.getTag(key: Int): T? = itemView.getTag(key) as? T

/**
 * Sets an [OnClickListener] on the holders view.
 */
public inline fun RecyclerView.ViewHolder.setOnClickListener(crossinline listener: View.() -> Unit) {
    // The lambda runs with the clicked view, here itemView, as its receiver.
    itemView.setOnClickListener { it.listener() }
}

/**
 * Sets [listener] as [OnClickListener] on the holders view.
 */
public fun RecyclerView.ViewHolder.setOnClickListener(listener: View.OnClickListener?) {
    // Passing null removes any click listener set earlier.
    itemView.setOnClickListener(listener)
}

/**
 * Sets an [OnLongClickListener] on the holders view.
 */
public inline fun RecyclerView.ViewHolder.setOnLongClickListener(crossinline listener: View.() -> Boolean) {
    // The lambda's result goes back to Android: true consumes the long click, false lets it
    // continue.
    itemView.setOnLongClickListener { it.listener() }
}

/**
 * Sets [listener] as [OnLongClickListener] on the holders view.
 */
public fun RecyclerView.ViewHolder.setOnLongClickListener(listener: View.OnLongClickListener?) {
    // Passing null removes any long-click listener set earlier.
    itemView.setOnLongClickListener(listener)
}

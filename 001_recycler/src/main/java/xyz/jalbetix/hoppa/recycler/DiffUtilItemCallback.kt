package xyz.jalbetix.hoppa.recycler

import androidx.recyclerview.widget.DiffUtil

/**
 * Create a [DiffUtil.ItemCallback] from [areContentsTheSame] and [areItemsTheSame].
 *
 * Both default to comparing the old and the new item by [Any.equals].
 */
inline fun <T> DiffUtilItemCallback(
    noinline areContentsTheSame: (oldItem: T, newItem: T) -> Boolean = { oldItem, newItem -> oldItem == newItem },
    noinline areItemsTheSame: (oldItem: T, newItem: T) -> Boolean = { oldItem, newItem -> oldItem == newItem }
): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
    // Parameter order puts contents before items, so a single positional lambda replaces only this
    // check.
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = areContentsTheSame.invoke(oldItem, newItem)
    // DiffUtil asks this first and consults areContentsTheSame only for pairs where it returns
    // true.
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = areItemsTheSame.invoke(oldItem, newItem)
}

package xyz.jalbetix.hoppa.recycler

import android.view.ViewGroup

import androidx.annotation.LayoutRes

/**
 * A [SyntheticViewHolder] that inflates the given xml [layoutRes] from given [parent].
 */
public open class SyntheticLayoutHolder(
    @LayoutRes public val layoutRes: Int,
    parent: ViewGroup
) : SyntheticViewHolder(layoutRes, parent)

/**
 * Applies init to the new holder, then returns that same holder.
 */
public inline fun SyntheticLayoutHolder(
    @LayoutRes layoutRes: Int,
    parent: ViewGroup,
    init: SyntheticLayoutHolder.() -> Unit
): SyntheticLayoutHolder = SyntheticLayoutHolder(layoutRes, parent).also(init)

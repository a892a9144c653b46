package xyz.jalbetix.hoppa.recycler

import android.view.ViewGroup

import androidx.annotation.LayoutRes

/**
 * Applies init to the new holder, then returns that same holder.
 */
public inline fun SyntheticLayoutHolder(
    @LayoutRes layoutRes: Int,
    parent: ViewGroup,
    init: SyntheticLayoutHolder.() -> Unit
): SyntheticLayoutHolder = SyntheticLayoutHolder(layoutRes, parent).also(init)

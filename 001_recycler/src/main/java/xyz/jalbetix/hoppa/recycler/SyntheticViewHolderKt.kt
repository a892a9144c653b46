package xyz.jalbetix.hoppa.recycler

import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

/**
 * Applies init to the holder wrapping containerView, then returns it.
 */
public inline fun SyntheticViewHolder(
    containerView: View,
    init: SyntheticViewHolder.() -> Unit
): SyntheticViewHolder = SyntheticViewHolder(containerView).also(init)

/**
 * Inflates without attaching to parent, then applies init.
 */
public inline fun SyntheticViewHolder(
    @LayoutRes layoutRes: Int,
    parent: ViewGroup,
    init: SyntheticViewHolder.() -> Unit
): SyntheticViewHolder = SyntheticViewHolder(layoutRes, parent).also(init)
